// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.resources.language.*;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translated;
    public final List<ChatFormatting> styles = new ArrayList<>();
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String text, boolean translated) {
        this.text = text;
        this.translated = translated;
    }

    /**
     * Formats are only listed; the game merges them into the component's Style.
     */
    public MutableComponent m_130944_(ChatFormatting... formats) {
        styles.addAll(List.of(formats));
        return this;
    }

    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent m_130946_(String text) {
        return m_7220_(Component.m_237113_(text));
    }

    /** What a client shows: this text, translated when it is a key, then each appended part. */
    @Override
    public String getString() {
        StringBuilder shown = new StringBuilder(translated ? I18n.m_118938_(text) : text);
        siblings.forEach(sibling -> shown.append(sibling.getString()));
        return shown.toString();
    }
}
