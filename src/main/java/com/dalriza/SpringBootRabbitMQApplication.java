/*
 * Boots a Spring application whose component scan covers the com.dalriza package and its
 * subpackages.
 */
package com.dalriza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootRabbitMQApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootRabbitMQApplication.class, args);
	}

}
