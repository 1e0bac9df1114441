package com.pelvador.vhss.data;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 下单结果, parsed from the data of an order_status_change message. raw keeps the whole object
 * text.
 */
public class OrderInfoData implements Serializable {
    //订单号
    public String order_no;
    //订单状态
    public int status;
    //微信支付参数
    public WXPayParamData pay_param;

    public String raw;

    public OrderInfoData() {
    }

    public OrderInfoData(JSONObject jsonObject) {
        raw = jsonObject.toString();
        order_no = jsonObject.optString("order_no");
        status = jsonObject.optInt("status");
        pay_param = new WXPayParamData(jsonObject.optJSONObject("pay_param"));
    }
}
