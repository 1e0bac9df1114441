package com.pelvador.business.module.goods;

import com.pelvador.business.MessageServer;
import com.pelvador.business.module.message.IMessageCallBack;
import com.pelvador.vhss.data.GoodsInfoData;
import com.pelvador.vhss.data.OrderInfoData;

import java.util.List;

/**
 * @Description 商品相关消息回抛
 */
public abstract class GoodsMessageCallBack implements IMessageCallBack {

    /**
     * 直播房间内推送商品卡片
     */
    public abstract void pushGoodsCard(MessageServer.MsgInfo msg, int delayTime);

    /**
     * 管理员添加商品
     *
     * @param goodsInfo  商品信息
     * @param operatorId 操作者ID
     */
    public abstract void addGoodsInfo(GoodsInfoData.GoodsInfo goodsInfo, String operatorId);

    /**
     * 管理员更新商品
     *
     * @param goodsInfo  商品信息
     * @param operatorId 操作者ID
     */
    public abstract void updateGoodsInfo(GoodsInfoData.GoodsInfo goodsInfo, String operatorId);

    /**
     * 管理员删除商品
     *
     * @param goodsIds   被删除的商品ID列表
     * @param operatorId 操作者ID
     */
    public abstract void deleteGoods(List<String> goodsIds, String operatorId);

    /**
     * 商品列表变更
     *
     * @param operatorId 操作者ID
     */
    public abstract void updateGoodsList(String operatorId);

    /**
     * 订单状态变更
     *
     * @param orderInfo 下单结果
     */
    public abstract void orderStatusChange(OrderInfoData orderInfo);

    /**
     * 某商品卖完
     *
     * @param goodsInfo  商品信息
     * @param operatorId 操作者ID
     */
    public abstract void goodsSaleOut(GoodsInfoData.GoodsInfo goodsInfo, String operatorId);

    /**
     * 某商品重新开售
     *
     * @param goodsInfo  商品信息
     * @param operatorId 操作者ID
     */
    public abstract void goodsSaleIng(GoodsInfoData.GoodsInfo goodsInfo, String operatorId);

    /**
     * 商品价格覆盖回调
     *
     * @param goodsInfo  商品信息
     * @param operatorId 操作者ID
     */
    public abstract void goodsPriceCovered(GoodsInfoData.GoodsInfo goodsInfo, String operatorId);

    /**
     * 商品价格显示回调
     *
     * @param goodsInfo  商品信息
     * @param operatorId 操作者ID
     */
    public abstract void goodsPriceShow(GoodsInfoData.GoodsInfo goodsInfo, String operatorId);
}
