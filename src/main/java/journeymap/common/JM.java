/*
 * Holds the mod's identity, external link targets and version strings as public static fields that
 * other code reads directly; most are non-final, so any code can reassign them at runtime, while
 * the web-map download links and WEBMAP_URL are final.
 */
package journeymap.common;

public class JM {
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";

    public static String DISCORD_URL = "https://discord.gg/eP8gE69";

    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    /**
     * Target game and loader versions are kept as plain strings, not parsed numbers.
     */
    public static String MC_VERSION = "26.3";
    public static String LOADER_VERSION = "0.160.5+26.3";
    public static String LOADER_NAME = "fabric";
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "12";
    public static String VERSION_PATCH = "";

    /**
     * Minimum Client Version to require on the server.
     */
    public static String MIN_CLIENT_VERSION = "6.0.6";

    /**
     * Counterpart to MIN_CLIENT_VERSION, holding the same dotted major.minor.micro value.
     */
    public static String MIN_SERVER_VERSION = "6.0.6";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
