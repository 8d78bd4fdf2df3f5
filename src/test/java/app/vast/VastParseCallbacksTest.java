/*
 * Robolectric tests for the VAST XML parsing callbacks. Each test feeds a short XML snippet to a
 * RegistryXmlParser, hooks setter or consumer objects to attributes and child tags, and checks two
 * things: parsed values must land in the model builders, and failures must land in the shared errs
 * list as ParseError entries. Child parsers are replaced by stub functions registered per tag, so
 * each test controls both the value and the error a child yields. errs is an instance field, so
 * each test starts empty, and tests with several phases clear it between them.
 */
package app.vast;

import static org.junit.Assert.*;

import android.util.Xml;

import com.applovin.exoplayer2.a.u_2;
import com.smaato.sdk.core.ad.DispatchingConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastResult;
import com.smaato.sdk.video.vast.model.*;
import com.smaato.sdk.video.vast.parser.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class VastParseCallbacksTest {
    /**
     * Only the names in these arrays are dispatched by parseTags, so children such as Other or
     * Extra in the XML are skipped and yield neither values nor errors.
     */
    private static final String[] ICON = {"StaticResource", "IFrameResource", "HTMLResource", "IconViewTracking", "IconClicks"},
            LINEAR = {"Duration", "AdParameters", "MediaFiles", "VideoClicks", "TrackingEvents", "Icons"};
    /**
     * Sink for every parse error in a test; tags() reads it back as ParseError entries, so it must
     * hold only ParseError objects when tags() is called.
     */
    private final List errs = new ArrayList();

    private static RegistryXmlParser at(String xml) throws Exception {
        XmlPullParser x = Xml.newPullParser();
        x.setInput(new StringReader(xml));
        // Moves onto the root start tag before wrapping, so attribute reads see that element's
        // attributes.
        x.nextTag();
        return new RegistryXmlParser(x);
    }

    // A class parser whose result holds the value and one error naming the tag.
    private static CheckedFunction<RegistryXmlParser, ParseResult> gives(String tag, Object value) {
        return r -> new ParseResult(value, new ArrayList(List.of(ParseError.buildFrom(tag, new Exception()))));
    }

    private List<String> tags() {
        // Keeps insertion order, so tests compare the exact sequence of failing tags.
        return ((List<ParseError>) errs).stream().map(e -> e.tag).toList();
    }

    private void attr(RegistryXmlParser p, String name, CheckedFunction<String, Object> f, Consumer c) {
        // Every attribute read uses errs::add as its error callback, so a failed conversion shows
        // up in tags().
        p.parseAttribute(name, f, c, errs::add);
    }

    @Test
    public void attributesReachTheirBuilders() throws Exception {
        CheckedFunction<String, Object> s = v -> v, f = Float::valueOf;
        Creative.Builder c = new Creative.Builder();
        RegistryXmlParser p = at("<Creative id='c' sequence='2' adId='a' apiFramework='js'/>");
        // The setter index picks the builder field: for Creative, 0 to 3 fill id, sequence, adId
        // and apiFramework, the order the assertion reads them back.
        attr(p, "id", s, new CreativeSetter(c, 0));
        attr(p, "sequence", Integer::valueOf, new CreativeSetter(c, 1));
        attr(p, "adId", s, new CreativeSetter(c, 2));
        attr(p, "apiFramework", s, new CreativeSetter(c, 3));
        assertEquals(List.of("c", 2, "a", "js"), Arrays.asList(c.id, c.sequence, c.adId, c.apiFramework));
        Icon.Builder i = new Icon.Builder();
        p = at("<Icon program='p' width='3' height='4' xPosition='left' yPosition='top' duration='5' offset='1' apiFramework='js' pxRatio='1.5'/>");
        String[] names = {"program", "width", "height", "xPosition", "yPosition"};
        // Only width and height (k 1 and 2) go through Float::valueOf, so "3" arrives as 3f. In
        // the next loop only pxRatio (k 3) is converted, giving 1.5f, while duration and offset
        // stay the strings "5" and "1".
        for (int k = 0; k < 5; k++) attr(p, names[k], k == 1 || k == 2 ? f : s, new IconPositionSetter(i, k));
        names = new String[] {"duration", "offset", "apiFramework", "pxRatio"};
        for (int k = 0; k < 4; k++) attr(p, names[k], k == 3 ? f : s, new IconAttributeSetter(i, k));
        assertEquals(List.of("p", 3f, 4f, "left", "top", "5", "1", "js", 1.5f), Arrays.asList(i.program, i.width,
                i.height, i.xPosition, i.yPosition, i.duration, i.offset, i.apiFramework, i.pxRatio));
        Wrapper.Builder w = new Wrapper.Builder();
        RegistryXmlParser q = at("<Wrapper followAdditionalWrappers='true' allowMultipleAds='false' fallbackOnNoAd='true'>"
                + "<VASTAdTagURI> http://t </VASTAdTagURI><BlockedAdCategories>IAB1</BlockedAdCategories></Wrapper>");
        names = new String[] {"followAdditionalWrappers", "allowMultipleAds", "fallbackOnNoAd"};
        for (int k = 0; k < 3; k++) attr(q, names[k], Boolean::valueOf, new WrapperSetter(w, k));
        q.parseTags(new String[] {"VASTAdTagURI", "BlockedAdCategories"},
                n -> q.parseString(new WrapperSetter(w, n.startsWith("VAST") ? 3 : 4), errs::add), errs::add);
        assertEquals(List.of(true, false, true, "http://t", "IAB1"), Arrays.asList(w.followAdditionalWrappers,
                w.allowMultipleAds, w.fallbackOnNoAd, w.vastAdTagUri, w.blockedAdCategories));
        // All attributes above were valid, so nothing may have been recorded yet.
        assertTrue(errs.isEmpty());
        // 'x' fails Integer::valueOf, so one error tagged sequence is recorded through
        // ErrorListConsumer kind 3, and the builder keeps the earlier value 2.
        at("<Creative sequence='x'/>").parseAttribute("sequence", Integer::valueOf, new CreativeSetter(c, 1),
                new ErrorListConsumer(errs, 3));
        assertEquals(List.of("sequence"), tags());
        assertEquals(2, (int) c.sequence);
    }

    @Test
    public void parseResultsLandOnBuildersAndErrorsInTheList() throws Exception {
        Creative.Builder c = new Creative.Builder();
        Wrapper.Builder w = new Wrapper.Builder();
        Ad.Builder ad = new Ad.Builder();
        Companion.Builder co = new Companion.Builder();
        Extension.Builder ex = new Extension.Builder();
        Icon.Builder i = new Icon.Builder();
        Verification.Builder v = new Verification.Builder();
        // Each row gives the parent tag, the child tag, the value the stub returns and the
        // consumer that should store it; got below reads the builder fields in the same row order.
        Object[][] cases = {
                {"Creative", "UniversalAdId", new UniversalAdId(), new CreativeResultConsumer(c, errs, 0)},
                {"Creative", "Linear", new Linear(), new CreativeResultConsumer(c, errs, 1)},
                {"Wrapper", "Creatives", List.of(1), new WrapperResultConsumer(w, errs, 0)},
                {"Wrapper", "ViewableImpression", new ViewableImpression(), new WrapperResultConsumer(w, errs, 1)},
                {"Wrapper", "AdSystem", new AdSystem(), new WrapperAdSystemConsumer(w, errs, 0)},
                {"Wrapper", "AdVerifications", List.of(2), new WrapperAdSystemConsumer(w, errs, 1)},
                {"Ad", "InLine", new InLine(), new u_2(ad, 19, errs)},
                {"Companion", "TrackingEvents", List.of(3), new u_2(co, 20, errs)},
                {"Extension", "AdVerifications", List.of(4), new u_2(ex, 21, errs)},
                {"Icon", "IconClicks", new IconClicks(), new u_2(i, 22, errs)},
                {"Verification", "TrackingEvents", List.of(5), new u_2(v, 0, errs)}};
        List<String> expected = new ArrayList<>();
        for (Object[] k : cases) {
            String tag = (String) k[1];
            // The stub hands parseClass its value plus one error carrying the child tag, so
            // expected collects the child tags in row order.
            RegistryXmlParser p = at("<" + k[0] + "><" + tag + "/></" + k[0] + ">").register(tag, gives(tag, k[2]));
            p.parseTags(new String[] {tag}, n -> p.parseClass(n, (NonNullConsumer) k[3]), errs::add);
            expected.add(tag);
        }
        Object[] got = {c.universalAdId, c.linear, w.creatives, w.viewableImpression, w.adSystem, w.adVerifications,
                ad.inLine, co.trackingEvents, ex.adVerifications, i.iconClicks, v.trackingEvents};
        // assertSame proves each consumer stored the exact object returned, not an equal copy.
        for (int k = 0; k < got.length; k++) assertSame(cases[k][1] + "", cases[k][2], got[k]);
        assertEquals(expected, tags());

        // The consumer built around seen must merge those earlier errors into what it forwards:
        // the output keeps the same tree, and its errors are old plus new.
        Set seen = new HashSet(List.of("old"));
        List out = new ArrayList();
        VastTree tree = new VastTree();
        new u_2(seen, 18, (NonNullConsumer) out::add).accept(new VastResult.Builder().setErrors(Set.of("new")).setResult(tree).build());
        VastResult r = (VastResult) out.get(0);
        assertSame(tree, r.value);
        assertEquals(Set.of("old", "new"), r.errors);
        // The third argument is applied first and the first argument second, so "x" becomes "xa"
        // and then "xab".
        assertEquals("xab", new u_2((CheckedFunction) x -> x + "b", 0, (CheckedFunction) x -> x + "a").apply("x"));
    }

    @Test
    public void resultsAndErrorsAreGatheredIntoLists() throws Exception {
        Object b = new VastBeacon(), any = new Object();
        // One value per ParseResultListConsumer kind 0 to 8; for the list values the assertion
        // expects the list's element, not the list, to be added.
        Object[] vals = {new StaticResource(), new StaticResource(), b, new Category(), List.of(any), List.of(any), any, b, b};
        for (int k = 0; k < vals.length; k++) {
            List values = new ArrayList();
            int kind = k;
            // The stub's error tag is Child plus k, so entry k of errs shows that each kind
            // forwards its error in order.
            RegistryXmlParser p = at("<Icon><Child/></Icon>").register("Child", gives("Child" + k, vals[k]));
            p.parseTags(new String[] {"Child"}, n -> p.parseClass(n, new ParseResultListConsumer(values, errs, kind)), errs::add);
            assertEquals("kind " + k, List.of(vals[k] instanceof List ? any : vals[k]), values);
            assertEquals("Child" + k, tags().get(k));
        }
        // Input per ErrorListConsumer kind: X exception, L error list, P ParseError, B beacon, F ignored.
        String in = "XLLPFLXXBPPPPXXXLFXXLLLLLLPPPP";
        List list = new ArrayList(), wrappedTags = new ArrayList();
        // After every call the list must grow by exactly one, whatever the input type.
        for (int k = 0; k < in.length(); k++) {
            Exception e = new Exception();
            ParseError pe = ParseError.buildFrom("T", e);
            char t = in.charAt(k);
            new ErrorListConsumer(list, k).accept(t == 'X' ? e : t == 'L' ? List.of(pe) : t == 'P' ? pe : t == 'B' ? b : null);
            Object last = list.get(list.size() - 1);
            assertEquals("kind " + k, k + 1, list.size());
            // Beacons and ParseErrors are stored as given and a one-element error list adds its
            // element; exceptions and null are wrapped in a new ParseError whose tag is collected.
            if (t == 'B') assertSame(b, last);
            else if (t == 'L' || t == 'P') assertSame(pe, last);
            else wrappedTags.add(((ParseError) last).tag);
            // The original exception stays reachable as the cause of the wrapping ParseError's
            // exception.
            if (t == 'X') assertSame(e, ((ParseError) last).exception.getCause());
        }
        // Tags of the wrapped entries only (X and F inputs), in kind order.
        assertEquals(List.of("Creative", "Extension", "IconClicks", "IconClickThrough", "IFrameResource", "HTMLResource",
                "IconViewTracking", "InLine", "AdTitle", "Error"), wrappedTags);
    }

    @Test
    public void childTagsAreParsedByName() throws Exception {
        // Other is not in ICON, so its nested StaticResource is never parsed: only one
        // StaticResource value and one error appear.
        RegistryXmlParser p = at("<Icon><StaticResource/><IFrameResource> f.html </IFrameResource><HTMLResource>h</HTMLResource>"
                + "<IconViewTracking>v</IconViewTracking><IconClicks/><Other><StaticResource/></Other></Icon>");
        StaticResource sr = new StaticResource();
        IconClicks ic = new IconClicks();
        p.register("StaticResource", gives("StaticResource", sr)).register("IconClicks", gives("IconClicks", ic));
        ArrayList st = new ArrayList(), fr = new ArrayList(), ht = new ArrayList(), vt = new ArrayList();
        Icon.Builder i = new Icon.Builder();
        // Children are routed by name: the class-parsed StaticResource into st, the text children
        // into fr, ht and vt, and IconClicks onto the builder; "f.html" shows the text is trimmed.
        p.parseTags(ICON, new IconParseConsumer(p, st, (ArrayList) errs, fr, ht, vt, i), errs::add);
        assertEquals(List.of(List.of(sr), List.of("f.html"), List.of("h"), List.of("v")), List.of(st, fr, ht, vt));
        assertSame(ic, i.iconClicks);
        assertEquals(List.of("StaticResource", "IconClicks"), tags());

        errs.clear();
        Linear.Builder lb = new Linear.Builder();
        AdParameters ap = new AdParameters();
        VideoClicks vc = new VideoClicks();
        List mf = List.of(1), te = List.of(2), ic2 = List.of(3);
        RegistryXmlParser q = at("<Linear><Duration>00:00:10</Duration><AdParameters/><MediaFiles/><VideoClicks/>"
                + "<TrackingEvents/><Icons/><Extra/></Linear>").register("AdParameters", gives("AdParameters", ap))
                .register("MediaFiles", gives("MediaFiles", mf)).register("VideoClicks", gives("VideoClicks", vc))
                .register("TrackingEvents", gives("TrackingEvents", te)).register("Icons", gives("Icons", ic2));
        // Kind 6 fills the Linear builder. Duration is read as plain text without an error, while
        // each of the five registered stubs adds one, so Duration is missing from the expected
        // tags.
        q.parseTags(LINEAR, new DispatchingConsumer(q, lb, errs, 6), errs::add);
        assertEquals(Arrays.asList("00:00:10", ap, mf, vc, te, ic2),
                Arrays.asList(lb.duration, lb.adParameters, lb.mediaFiles, lb.videoClicks, lb.trackingEvents, lb.icons));
        assertEquals(List.of("AdParameters", "MediaFiles", "VideoClicks", "TrackingEvents", "Icons"), tags());

        errs.clear();
        List companions = new ArrayList();
        Companion.Builder cb = new Companion.Builder();
        // Kind 5 appends each Companion result to a plain list; the stub returns the same builder
        // twice, so both entries are that object, and Other between them is skipped.
        RegistryXmlParser r = at("<CompanionAds><Companion/><Other/><Companion/></CompanionAds>").register("Companion", gives("Companion", cb));
        r.parseTags(new String[] {"Companion"}, new DispatchingConsumer(r, companions, errs, 5), errs::add);
        assertEquals(List.of(cb, cb), companions);
        assertEquals(List.of("Companion", "Companion"), tags());
    }

    @Test
    public void malformedElementsReachTheErrorList() throws Exception {
        Linear.Builder lb = new Linear.Builder();
        // The first Duration holds an element instead of text and fails with a Duration error. The
        // second still parses, so one bad element does not stop the loop.
        RegistryXmlParser p = at("<Linear><Duration><b/></Duration><Duration>5</Duration></Linear>");
        p.parseTags(LINEAR, new DispatchingConsumer(p, lb, errs, 6), errs::add);
        ParseError e = (ParseError) errs.get(0);
        assertEquals("Duration", e.tag);
        assertEquals("Unable to parse Duration value", e.exception.getMessage());
        assertEquals("5", lb.duration);

        ArrayList st = new ArrayList();
        RegistryXmlParser q = at("<Icon><StaticResource>x</StaticResource></Icon>")
                .register("StaticResource", r -> { throw new IllegalStateException("bad"); });
        q.parseTags(ICON, new IconParseConsumer(q, st, (ArrayList) errs, null, null, null, null), errs::add);
        assertTrue(st.isEmpty());
        assertEquals(List.of("Duration", "StaticResource"), tags());
    }
}
