/*
 * Checks that the generated R.java under target/gen matches the compiled R class: it declares the
 * application id as its package, and lists every nested class field with its exact value.
 */
package com.NordeRen.PickPick;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	private static boolean linked(String text) throws Exception {
		return Files.readString(Path.of("target/gen/com/NordeRen/PickPick/R.java")).contains(text);
	}

	@Test
	public void packageIsApplicationId() throws Exception {
		assertTrue(linked("package " + BuildConfig.APPLICATION_ID + ";"));
	}

	@Test
	public void idsAreLinked() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), linked(String.format("int %s=0x%08x;", field.getName(), field.getInt(null))));
	}
}
