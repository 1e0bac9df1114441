/*
 * Checks how MessageServer turns message JSON into GoodsMessageCallBack calls. send pushes
 * messages through a new server that has one Recorder registered. The Recorder logs each call as a
 * string, and the test compares the whole log in order. Order messages are also checked through
 * the fields parsed into OrderInfoData and its pay parameters.
 */
package com.pelvador.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvador.business.module.goods.GoodsMessageCallBack;
import com.pelvador.vhss.data.GoodsInfoData;
import com.pelvador.vhss.data.OrderInfoData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageServerTest {

    /** Writes down each call as "method operator value". */
    private static class Recorder extends GoodsMessageCallBack {
        /**
         * calls keeps arrival order; order holds the last OrderInfoData received, for field checks
         * after the run.
         */
        final List<String> calls = new ArrayList<>();
        OrderInfoData order;

        private void goods(String method, GoodsInfoData.GoodsInfo info, String operatorId) {
            calls.add(method + " " + operatorId + " " + info.goods_id + " " + info.name + " " + info.price);
        }

        @Override public void pushGoodsCard(MessageServer.MsgInfo msg, int delayTime) {
            // Also logs goods_id from msg.data, showing that pushGoodsCard receives the message's
            // data object, not just the delay.
            calls.add("pushGoodsCard " + msg.sender_id + " " + delayTime + " " + msg.data.optString("goods_id"));
        }
        @Override public void addGoodsInfo(GoodsInfoData.GoodsInfo info, String id) { goods("addGoodsInfo", info, id); }
        @Override public void updateGoodsInfo(GoodsInfoData.GoodsInfo info, String id) { goods("updateGoodsInfo", info, id); }
        @Override public void deleteGoods(List<String> goodsIds, String id) { calls.add("deleteGoods " + id + " " + goodsIds); }
        @Override public void updateGoodsList(String id) { calls.add("updateGoodsList " + id); }
        @Override public void orderStatusChange(OrderInfoData orderInfo) { order = orderInfo; calls.add("orderStatusChange"); }
        @Override public void goodsSaleOut(GoodsInfoData.GoodsInfo info, String id) { goods("goodsSaleOut", info, id); }
        @Override public void goodsSaleIng(GoodsInfoData.GoodsInfo info, String id) { goods("goodsSaleIng", info, id); }
        @Override public void goodsPriceCovered(GoodsInfoData.GoodsInfo info, String id) { goods("goodsPriceCovered", info, id); }
        @Override public void goodsPriceShow(GoodsInfoData.GoodsInfo info, String id) { goods("goodsPriceShow", info, id); }
    }

    /**
     * Every action shares sender u7 and goods g1/Tea/9.90, so each logged goods call ends in "u7
     * g1 Tea 9.90" and only the method name tells actions apart.
     */
    private static String update(String action) {
        return "{\"type\":\"goods_update_info\",\"sender_id\":\"u7\",\"data\":{\"action\":\"" + action
                + "\",\"goods_info\":{\"goods_id\":\"g1\",\"name\":\"Tea\",\"price\":\"9.90\"}}}";
    }

    /**
     * A new server and recorder per call keeps tests independent. Messages are sent in the given
     * order and handled synchronously, so the log order matches.
     */
    private static Recorder send(String... messages) throws Exception {
        MessageServer server = new MessageServer();
        Recorder recorder = new Recorder();
        server.addMessageCallBack(recorder);
        for (String message : messages) {
            server.onMessage(new JSONObject(message));
        }
        return recorder;
    }

    @Test
    public void goodsMessagesReachTheirMethods() throws Exception {
        // The last message has no sender_id. Its nested pay_param uses the keys prepayid, sign and
        // package.
        Recorder recorder = send(
                "{\"type\":\"push_goods_change\",\"sender_id\":\"u7\",\"data\":{\"delay_time\":5,\"goods_id\":\"g1\"}}",
                update("add"), update("update"), update("sale_out"), update("sale_ing"),
                update("price_covered"), update("price_show"),
                "{\"type\":\"goods_update_info\",\"sender_id\":\"u7\",\"data\":{\"action\":\"delete\",\"goods_ids\":[\"g1\",\"g2\"]}}",
                "{\"type\":\"goods_update_info\",\"sender_id\":\"u8\",\"data\":{\"action\":\"update_list\"}}",
                "{\"type\":\"order_status_change\",\"data\":{\"order_no\":\"o42\",\"status\":2,"
                        + "\"pay_param\":{\"prepayid\":\"wx01\",\"sign\":\"S1\",\"package\":\"Sign=WXPay\"}}}");

        // One entry per message in send order. Each of the six actions built by update(...) maps
        // to its own method, and delete shows the ids list.
        assertEquals(List.of("pushGoodsCard u7 5 g1",
                "addGoodsInfo u7 g1 Tea 9.90", "updateGoodsInfo u7 g1 Tea 9.90",
                "goodsSaleOut u7 g1 Tea 9.90", "goodsSaleIng u7 g1 Tea 9.90",
                "goodsPriceCovered u7 g1 Tea 9.90", "goodsPriceShow u7 g1 Tea 9.90",
                "deleteGoods u7 [g1, g2]", "updateGoodsList u8", "orderStatusChange"), recorder.calls);
        assertEquals("o42", recorder.order.order_no);
        assertEquals(2, recorder.order.status);
        // pay_param key prepayid fills prepayId, sign fills paySign and package fills packAge.
        assertEquals("wx01", recorder.order.pay_param.prepayId);
        assertEquals("S1", recorder.order.pay_param.paySign);
        assertEquals("Sign=WXPay", recorder.order.pay_param.packAge);
    }

    @Test
    public void unknownTypeOrActionReachesNoMethod() throws Exception {
        // The four cases are a non-goods type that still carries action add, a capitalised type
        // with no data, the unknown action remove, and a goods update with no data at all. None
        // may call a method or throw.
        Recorder recorder = send("{\"type\":\"live_start\",\"data\":{\"action\":\"add\"}}",
                "{\"type\":\"PUSH_GOODS_CHANGE\"}", update("remove"), "{\"type\":\"goods_update_info\"}");
        assertTrue(recorder.calls.isEmpty());
    }
}
