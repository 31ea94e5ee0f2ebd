// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.resources.language.*;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translated;
    public final List<ChatFormatting> styles = new ArrayList<>();

    MutableComponent(String text, boolean translated) {
        this.text = text;
        this.translated = translated;
    }

    public MutableComponent m_130944_(ChatFormatting... formats) {
        styles.addAll(List.of(formats));
        return this;
    }

    @Override
    public String getString() {
        return translated ? I18n.m_118938_(text) : text;
    }
}
