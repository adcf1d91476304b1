/* Checks that StockConsumer prints the id of an Order sent to stockQueue. */
package com.lorlanor.dalriza.listender;

import static org.junit.Assert.assertTrue;

import com.lorlanor.dalriza.model.Order;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class StockConsumerTests {

	/**
	 * Captures System.out and System.err during each test so printed lines can be searched.
	 */
	@Rule
	public OutputCaptureRule output = new OutputCaptureRule();

	@Autowired
	private RabbitTemplate rabbitTemplate;

	@Test
	public void printsTheOrderId() throws Exception {
		Order order = new Order();
		// The nanoTime suffix makes the id unique, so a line left by an earlier message cannot
		// satisfy the check.
		order.setOrderId("T-" + System.nanoTime());
		String expected = "Stock Queue Processing for the Order: " + order.getOrderId();
		// Sends through the default exchange with routing key stockQueue; the template's message
		// converter turns the Order into the body.
		rabbitTemplate.convertAndSend("stockQueue", order);
		// Polls because delivery is asynchronous: at most 100 checks 100 ms apart, about 10
		// seconds, stopping once the line appears.
		for (int i = 0; i < 100 && !output.toString().contains(expected); i++) {
			Thread.sleep(100);
		}
		assertTrue(output.toString().contains(expected));
	}
}
