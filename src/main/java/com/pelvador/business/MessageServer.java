/*
 * Routes room messages to registered module callbacks. onMessage parses each JSON message once
 * into a MsgInfo and hands that object to every registered GoodsMessageCallBack. onGoodsMessage
 * then chooses a method by the message type and, for goods updates, by data.action. The callback
 * list is the only state, and calls happen on the caller's thread in registration order.
 */
package com.pelvador.business;

import com.pelvador.business.module.goods.GoodsMessageCallBack;
import com.pelvador.business.module.message.IMessageCallBack;
import com.pelvador.vhss.data.GoodsInfoData;
import com.pelvador.vhss.data.OrderInfoData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import pelvador.com.vss2.module.room.MessageTypeData;

/**
 * @Description 房间消息分发。The room's messaging service lies outside the library: the caller
 * hands each incoming message to onMessage, which passes it to the registered callbacks.
 */
public class MessageServer {

    /**
     * Kept in registration order with duplicates allowed, so a callback added twice is called
     * twice per message.
     */
    private final List<IMessageCallBack> callBacks = new ArrayList<>();

    public void addMessageCallBack(IMessageCallBack callBack) {
        callBacks.add(callBack);
    }

    /**
     * One MsgInfo is built per message and the same instance is passed to every callback. With no
     * callbacks registered, the message is parsed and then dropped.
     */
    public void onMessage(JSONObject message) {
        MsgInfo msg = new MsgInfo(message);
        for (IMessageCallBack callBack : callBacks) {
            if (callBack instanceof GoodsMessageCallBack) {
                onGoodsMessage((GoodsMessageCallBack) callBack, msg);
            }
        }
    }

    /**
     * Types and actions that are not goods messages reach no method.
     */
    private void onGoodsMessage(GoodsMessageCallBack callBack, MsgInfo msg) {
        // Matching is an exact, case-sensitive String switch. The test expects "PUSH_GOODS_CHANGE"
        // in capitals to reach nothing.
        switch (msg.type) {
            case MessageTypeData.MESSAGE_PUSH_GOODS_CARD:
                // optInt gives 0 when delay_time is absent or not a number.
                callBack.pushGoodsCard(msg, msg.data.optInt("delay_time"));
                break;
            case MessageTypeData.MESSAGE_GOOD_UPDATE_INFO:
                // goods_info is parsed before the action is known, so it is built even for delete,
                // update_list and unknown actions. optJSONObject gives null when the key is
                // missing or not an object, and that null goes to the constructor.
                GoodsInfoData.GoodsInfo goodsInfo = new GoodsInfoData.GoodsInfo(msg.data.optJSONObject("goods_info"));
                // optString gives "" for a missing action, which matches no case and falls to
                // default.
                switch (msg.data.optString("action")) {
                    case "add":
                        callBack.addGoodsInfo(goodsInfo, msg.sender_id);
                        break;
                    case "update":
                        callBack.updateGoodsInfo(goodsInfo, msg.sender_id);
                        break;
                    case "sale_out":
                        callBack.goodsSaleOut(goodsInfo, msg.sender_id);
                        break;
                    case "sale_ing":
                        callBack.goodsSaleIng(goodsInfo, msg.sender_id);
                        break;
                    case "price_covered":
                        callBack.goodsPriceCovered(goodsInfo, msg.sender_id);
                        break;
                    case "price_show":
                        callBack.goodsPriceShow(goodsInfo, msg.sender_id);
                        break;
                    case "delete":
                        // A missing goods_ids array still calls deleteGoods, with an empty list.
                        // optString turns non-string entries into their text, so [5] gives "5".
                        List<String> goodsIds = new ArrayList<>();
                        JSONArray ids = msg.data.optJSONArray("goods_ids");
                        for (int i = 0; ids != null && i < ids.length(); i++) {
                            goodsIds.add(ids.optString(i));
                        }
                        callBack.deleteGoods(goodsIds, msg.sender_id);
                        break;
                    case "update_list":
                        callBack.updateGoodsList(msg.sender_id);
                        break;
                    default:
                        break;
                }
                break;
            case MessageTypeData.MESSAGE_GOOD_ORDER_STATUS:
                // data is never null here because MsgInfo replaces it, so an order message with no
                // data gives order_no "" and status 0.
                callBack.orderStatusChange(new OrderInfoData(msg.data));
                break;
            default:
                break;
        }
    }

    /**
     * One room message. data is an empty object when the message has none, and raw keeps the
     * message text.
     */
    public static class MsgInfo {
        public String type;
        public String sender_id;
        public JSONObject data;
        public String raw;

        public MsgInfo(JSONObject message) {
            // raw is written anew by toString, so whitespace from the input text is not kept.
            raw = message.toString();
            // optString gives "" for missing keys, so type and sender_id are never null for a
            // missing key.
            type = message.optString("type");
            sender_id = message.optString("sender_id");
            data = message.optJSONObject("data");
            // Also covers data that is present but not an object. Handlers can then call
            // msg.data.opt... without a null check.
            if (data == null) {
                data = new JSONObject();
            }
        }
    }
}
