// Stand-in for Minecraft's Component: a literal text or a translation key, then the appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.language.I18n;

public record Component(String text, boolean translatable, List<Component> siblings) {
    public static Component m_237115_(String key) {
        return new Component(key, true, new ArrayList<>());
    }

    public static Component m_237113_(String text) {
        return new Component(text, false, new ArrayList<>());
    }

    public Component m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public Component m_130946_(String text) {
        return m_7220_(m_237113_(text));
    }

    public String getString() {
        // Uses I18n and String.format; the game translates through Language and parses
        // placeholders itself.
        return siblings.stream().map(Component::getString).reduce(
                translatable ? I18n.m_118938_(text) : text, String::concat);
    }
}
