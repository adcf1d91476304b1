/*
 * Starts the Spring Boot application whose component scan reaches the listender subpackage, which
 * registers StockConsumer.
 */
package com.lorlanor.dalriza;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class SpringBootDalrizaApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootDalrizaApplication.class, args);
	}

	@Bean
	public Queue stockQueue() {
		return new Queue("stockQueue");
	}

	@Bean
	public MessageConverter messageConverter() {
		return new Jackson2JsonMessageConverter("com.lorlanor.dalriza.model");
	}
}
