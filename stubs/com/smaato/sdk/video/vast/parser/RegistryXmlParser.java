// Stand-in for Smaato SDK's video.vast.parser.RegistryXmlParser
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.fi.NonNullConsumer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RegistryXmlParser {
    public final XmlPullParser parser;
    private final Map<String, CheckedFunction<RegistryXmlParser, ParseResult>> registry = new HashMap<>();

    public RegistryXmlParser(XmlPullParser parser) { this.parser = parser; }

    public RegistryXmlParser register(String name, CheckedFunction<RegistryXmlParser, ParseResult> classParser) {
        registry.put(name, classParser);
        return this;
    }

    public void parseClass(String name, NonNullConsumer<ParseResult> consumer) {
        ParseResult result;
        try {
            CheckedFunction<RegistryXmlParser, ParseResult> f = registry.get(name);
            if (f == null) throw new XmlPullParserException("No parser registered for " + name);
            result = f.apply(this);
        } catch (Exception e) {
            List<ParseError> errors = new ArrayList<>();
            errors.add(ParseError.buildFrom(name, e));
            result = new ParseResult<>(null, errors);
        }
        consumer.accept(result);
    }

    public void parseString(Consumer<String> value, Consumer<Exception> error) {
        String text;
        try { text = parser.nextText().trim(); } catch (Exception e) { error.accept(e); return; }
        value.accept(text);
    }

    public <T> void parseAttribute(String name, CheckedFunction<String, T> convert, Consumer<T> value, Consumer<ParseError> error) {
        String s = parser.getAttributeValue(null, name);
        if (s == null) return;
        T v;
        try { v = convert.apply(s); } catch (Exception e) { error.accept(ParseError.buildFrom(name, e)); return; }
        value.accept(v);
    }

    // Hands each child tag of the current element that is among names to the tag consumer; other children,
    // and what the consumer leaves unread, are skipped.
    public void parseTags(String[] names, Consumer<String> tag, Consumer<Exception> error) {
        List<String> wanted = Arrays.asList(names);
        try {
            int d = parser.getDepth();
            while (next() != XmlPullParser.END_TAG || parser.getDepth() > d) {
                if (parser.getEventType() != XmlPullParser.START_TAG) continue;
                if (wanted.contains(parser.getName())) tag.accept(parser.getName());
                while (parser.getEventType() != XmlPullParser.END_TAG || parser.getDepth() > d + 1) next();
            }
        } catch (Exception e) {
            error.accept(e);
        }
    }

    private int next() throws Exception {
        int t = parser.next();
        if (t == XmlPullParser.END_DOCUMENT) throw new XmlPullParserException("Unexpected end of document");
        return t;
    }
}
