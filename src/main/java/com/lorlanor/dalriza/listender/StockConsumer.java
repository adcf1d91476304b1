/*
 * Consumes Order messages from the queue named stockQueue and logs each order's id between
 * separator lines.
 */
package com.lorlanor.dalriza.listender;

import com.lorlanor.dalriza.model.Order;

import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@RabbitListener(queues = "stockQueue")
public class StockConsumer {

	/**
	 * Chosen by payload type, so Spring must convert each incoming message to an Order before
	 * calling this method.
	 */
	@RabbitHandler
	public void receivedMessage(Order ordObj) {
		System.out.println("----------------------------------------");
		System.out.println("Stock Queue Processing for the Order: " + ordObj.getOrderId());
		System.out.println("----------------------------------------");

	}
}
