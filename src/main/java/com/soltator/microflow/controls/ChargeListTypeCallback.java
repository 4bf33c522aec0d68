/*
 * Receives the chosen record type code and the tapped row's displayed text.
 */
package com.soltator.microflow.controls;

/**
 * 充电列表选择类型
 */

public interface ChargeListTypeCallback   {
public void onResult(String type, String content);
}
