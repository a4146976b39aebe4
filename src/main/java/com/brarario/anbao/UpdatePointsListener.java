/*
 * Callback with one method receiving a message and points, another receiving an error.
 */
package com.brarario.anbao;

public interface UpdatePointsListener {

    /**
     * 数据成功返回时调用
     */
    void getUpdatePoints(String message, int points);

    /**
     * 数据返回失败
     */
    void getUpdatePointsFailed(String error);
}
