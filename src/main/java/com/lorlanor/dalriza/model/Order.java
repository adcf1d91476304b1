/* An order as carried in a stockQueue message. */
package com.lorlanor.dalriza.model;

public class Order {

	private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
