// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.resources.language;

import com.google.gson.*;
import net.minecraftforge.fml.*;

public class I18n {
    public static String m_118938_(String key, Object... args) {
        for (String namespace : ModLoader.namespaces()) {
            // Always reads en_us, not the selected client language.
            for (JsonObject lang : ModLoader.readJson("assets/" + namespace + "/lang/en_us.json")) {
                if (lang.has(key)) {
                    return String.format(lang.get(key).getAsString(), args);
                }
            }
        }
        return key;
    }
}
