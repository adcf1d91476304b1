/*
 * Checks only that the Spring context, configured from the application class in this same package,
 * starts without error.
 */
package com.lorlanor.dalriza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class SpringBootDalrizaApplicationTests {

	@Test
	public void contextLoads() {
	}

}
