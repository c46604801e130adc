/*
 * Pins two edge cases of UnmarshallHelper: parseBoolean rejects "true" with
 * IllegalArgumentException, and null input gives a null date and false.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.ictax;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UnmarshallHelperTest {

    @Test(expected = IllegalArgumentException.class)
    public void refusesABooleanThatIsNeitherOneNorZero() {
        UnmarshallHelper.parseBoolean("true");
    }

    @Test
    public void answersNullAndFalseForNull() {
        assertNull(UnmarshallHelper.parseDate(null));
        assertFalse(UnmarshallHelper.parseBoolean(null));
    }

}
