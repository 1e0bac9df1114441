package com.pelvador.business.module.message;

/**
 * @Description 房间消息回抛，各模块的消息回调（如 GoodsMessageCallBack）实现它，通过 MessageServer 注册
 */
public interface IMessageCallBack {
}
