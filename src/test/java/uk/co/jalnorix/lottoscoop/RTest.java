/*
 * Checks that every non-empty nested class of R numbers its fields, sorted by name, consecutively
 * from its own base, whose top byte is 0x7f.
 */
package uk.co.jalnorix.lottoscoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that R's ids are laid out as aapt lays them out.
 */
public class RTest {
	
	@Test
	public void eachTypeNumbersItsSortedNamesFromItsOwnBase() throws Exception {
		Set<Integer> bases = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			if (fields.length == 0) {
				continue;
			}
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			// Masking keeps the top 16 bits, so 0x7f020003 gives 0x7f020000 and the check below at
			// i = 0 then fails.
			int base = fields[0].getInt(null) & 0xffff0000;
			assertEquals(type.getSimpleName(), 0x7f000000, base & 0xff000000);
			assertTrue(type.getSimpleName() + " shares its type", bases.add(base));
			for (int i = 0; i < fields.length; i++) {
				assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
			}
		}
	}
	
}
