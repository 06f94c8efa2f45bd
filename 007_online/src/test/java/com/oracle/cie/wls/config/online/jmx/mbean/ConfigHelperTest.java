/*
 * Checks that ConfigHelper.download serves only byte ranges inside a template. A 100-byte temp
 * file is put straight into the static templatesMap under "t1" by reflection. The reads then run
 * in a fixed order, since the test expects the chunk that reaches the end of the file to delete
 * it.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import javax.management.MBeanException;

import org.junit.Test;

public class ConfigHelperTest {

	@Test
	@SuppressWarnings("unchecked")
	public void downloadReadsOnlyRangesInsideTheTemplate() throws Exception {
		byte[] content = new byte[100];
		for (int i = 0; i < content.length; i++) {
			content[i] = (byte) i;
		}
		File template = File.createTempFile("template", ".jar");
		template.deleteOnExit();
		Files.write(template.toPath(), content);
		// What writeTemplate records for a template the domain helper wrote.
		Field f = ConfigHelper.class.getDeclaredField("templatesMap");
		f.setAccessible(true);
		((Map<String, String>) f.get(null)).put("t1", template.getPath());
		ConfigHelper helper = new ConfigHelper();

		try {
			// Offset 90 plus length 20 ends at byte 110 of a 100-byte file, so the call must fail
			// instead of returning a short chunk.
			helper.download("t1", 90, 20, 1000);
			fail("a range past the end of the template was served");
		} catch (MBeanException e) {
			assertTrue(e.getCause() instanceof IndexOutOfBoundsException);
		}
		// This zero-length read at offset 100 comes before the final chunk, while the file still
		// exists, and must not delete it.
		assertEquals(0, helper.download("t1", 100, 0, 1000).length);
		assertTrue("an empty read at the end deleted the template", template.exists());
		assertArrayEquals(Arrays.copyOfRange(content, 0, 90), helper.download("t1", 0, 90, 1000));
		assertArrayEquals(Arrays.copyOfRange(content, 90, 100), helper.download("t1", 90, 10, 1000));
		assertFalse("the final chunk leaves the template behind", template.exists());
	}
}
