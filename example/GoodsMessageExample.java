/*
 * Stands in for the room's messaging service on a console. main registers one goods callback on a
 * MessageServer, then feeds it each non-blank line of standard input as a JSON object, so every
 * callback prints as its message is read. The nine goods-card methods share the print helper, and
 * the others format their own output. Only a GoodsMessageCallBack gets these calls, because
 * MessageServer.onMessage routes messages to no other kind of callback.
 */
import com.pelvador.business.MessageServer;
import com.pelvador.business.module.goods.GoodsMessageCallBack;
import com.pelvador.vhss.data.GoodsInfoData;
import com.pelvador.vhss.data.OrderInfoData;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.json.JSONObject;

/**
 * Plays the room's messaging service: reads room messages from standard input, one JSON object a
 * line, hands each to MessageServer and prints every goods callback it receives.
 */
public class GoodsMessageExample {

    /**
     * goods_id, name and price are read straight off goodsInfo, so a null goodsInfo would throw
     * here rather than print.
     */
    static void print(String method, GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
        System.out.println(method + " operator=" + operatorId + " goods_id=" + goodsInfo.goods_id
                + " name=" + goodsInfo.name + " price=" + goodsInfo.price);
    }

    public static void main(String[] args) throws Exception {
        MessageServer server = new MessageServer();
        // The callback must be registered before any line is read, since onMessage calls only the
        // callbacks present at that moment.
        server.addMessageCallBack(new GoodsMessageCallBack() {
            @Override
            public void pushGoodsCard(MessageServer.MsgInfo msg, int delayTime) {
                // pushGoodsCard has no operatorId parameter, so the sender is taken from the
                // MsgInfo it receives.
                System.out.println("pushGoodsCard operator=" + msg.sender_id + " delay=" + delayTime);
            }

            @Override
            public void addGoodsInfo(GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
                print("addGoodsInfo", goodsInfo, operatorId);
            }

            @Override
            public void updateGoodsInfo(GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
                print("updateGoodsInfo", goodsInfo, operatorId);
            }

            @Override
            public void deleteGoods(List<String> goodsIds, String operatorId) {
                System.out.println("deleteGoods operator=" + operatorId + " goods_ids=" + goodsIds);
            }

            @Override
            public void updateGoodsList(String operatorId) {
                System.out.println("updateGoodsList operator=" + operatorId);
            }

            @Override
            public void orderStatusChange(OrderInfoData orderInfo) {
                // Order messages carry no operator, so only the order number and status are shown.
                System.out.println("orderStatusChange order_no=" + orderInfo.order_no + " status=" + orderInfo.status);
            }

            @Override
            public void goodsSaleOut(GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
                print("goodsSaleOut", goodsInfo, operatorId);
            }

            @Override
            public void goodsSaleIng(GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
                print("goodsSaleIng", goodsInfo, operatorId);
            }

            @Override
            public void goodsPriceCovered(GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
                print("goodsPriceCovered", goodsInfo, operatorId);
            }

            @Override
            public void goodsPriceShow(GoodsInfoData.GoodsInfo goodsInfo, String operatorId) {
                print("goodsPriceShow", goodsInfo, operatorId);
            }
        });
        // Input is decoded as UTF-8 whatever the platform default charset is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // readLine returns null at end of input, which ends the loop and the program.
        for (String line; (line = in.readLine()) != null; ) {
            // new JSONObject("") throws JSONException, so blank lines are skipped. Any other line
            // that is not a JSON object still throws and ends main.
            if (!line.trim().isEmpty()) {
                server.onMessage(new JSONObject(line));
            }
        }
    }
}
