/*
 * Checks JM's public static fields by reflection and JUnit. It checks the mod id format, the
 * three-part numeric versions, and that the client and server minimums match. It checks that links
 * parse with an http or https scheme and a host, and that WEBMAP_URL is the literal @WEBMAP_URL@
 * text. It also pins which public fields are final, and shows VERSION_PATCH can be reassigned.
 */
package journeymap.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class JMTest {
    @Test
    public void identity() {
        assertTrue(JM.MOD_ID.matches("[a-z][a-z0-9_]*") && !JM.SHORT_MOD_NAME.isBlank());
    }

    @Test
    public void versions() {
        String dotted = "\\d+\\.\\d+\\.\\d+";
        assertTrue((JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO).matches(dotted));
        assertTrue(JM.MIN_CLIENT_VERSION.matches(dotted));
        assertEquals(JM.MIN_CLIENT_VERSION, JM.MIN_SERVER_VERSION);
    }

    @Test
    public void links() throws Exception {
        for (String link : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL}) {
            URI uri = new URI(link);
            // The link is the assertion message, so a failure names the URL that failed.
            assertTrue(link, uri.getScheme().matches("https?") && uri.getHost() != null);
        }
        assertEquals("@WEBMAP_URL@", JM.WEBMAP_URL);
    }

    @Test
    public void onlyWebMapLinksAreFinal() {
        Set<String> finals = new TreeSet<>();
        for (Field field : JM.class.getFields()) {
            if (Modifier.isFinal(field.getModifiers())) {
                finals.add(field.getName());
            }
        }
        assertEquals(Set.of("WEBMAP_URL", "WEB_MAP_CURSEFORGE_DOWNLOAD_URL", "WEB_MAP_MODRINTH_DOWNLOAD_URL"), finals);
        String old = JM.VERSION_PATCH;
        JM.VERSION_PATCH = "beta";
        assertEquals("beta", JM.VERSION_PATCH);
        // Restoring the old value leaves the shared static field as other tests in the same JVM
        // expect.
        JM.VERSION_PATCH = old;
    }
}
