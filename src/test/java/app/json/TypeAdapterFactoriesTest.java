/*
 * Exercises Gson type adapter factories: ExactClassFactory, ExactTypeFactory, TwoClassFactory,
 * CalendarTypeFactory, JsonTreeAdapter.TreeAdapterFactory, and also RuntimeTypeAdapter. Each test
 * registers a single factory on a fresh Gson and compares the output with the distinctive text a
 * small test adapter writes. Output from Gson's own reflective or collection adapter instead shows
 * that the factory declined that type. Point and its subclass Point3 are the sample classes, and
 * their different JSON shapes reveal which adapter ran.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class TypeAdapterFactoriesTest {

    static class Point {
        /**
         * Point has no no-arg constructor, so the custom adapters build it directly from the
         * parsed numbers.
         */
        int x;
        int y;

        Point(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    static class Point3 extends Point {
        /**
         * z makes reflective output recognisable: a "z":3 in the JSON shows Gson's own adapter
         * wrote the object rather than POINT.
         */
        int z = 3;

        Point3(int x, int y) {
            super(x, y);
        }
    }

    /** Writes a Point as the string "x,y". */
    static final TypeAdapter<Point> POINT = new TypeAdapter<Point>() {
        @Override
        public void write(JsonWriter out, Point p) throws IOException {
            out.value(p.x + "," + p.y);
        }

        @Override
        public Point read(JsonReader in) throws IOException {
            // Expects exactly "x,y": a string with no comma throws ArrayIndexOutOfBoundsException
            // at s[1], and non-numeric parts throw NumberFormatException.
            String[] s = in.nextString().split(",");
            return new Point(Integer.parseInt(s[0]), Integer.parseInt(s[1]));
        }
    };

    /** Writes a Point as the array [x, y]. */
    static class PointPair implements JsonSerializer<Point>, JsonDeserializer<Point> {
        @Override
        public JsonElement serialize(Point p, Type type, JsonSerializationContext c) {
            JsonArray a = new JsonArray();
            a.add(p.x);
            a.add(p.y);
            return a;
        }

        @Override
        public Point deserialize(JsonElement e, Type type, JsonDeserializationContext c) {
            // getAsJsonArray throws IllegalStateException if the element is not an array, so this
            // deserializer only accepts the [x, y] shape.
            JsonArray a = e.getAsJsonArray();
            return new Point(a.get(0).getAsInt(), a.get(1).getAsInt());
        }
    }

    private static Gson gson(TypeAdapterFactory factory) {
        // Each Gson gets one factory and nothing else, so every type that factory declines falls
        // through to Gson's built-in adapters.
        return new GsonBuilder().registerTypeAdapterFactory(factory).create();
    }

    @Test
    public void exactClassFactoryHandlesTheClassButNotSubclasses() {
        Gson gson = gson(new ExactClassFactory(Point.class, POINT));
        assertEquals("\"1,2\"", gson.toJson(new Point(1, 2)));
        assertEquals(4, gson.fromJson("\"3,4\"", Point.class).y);
        // Point3 is a subclass, not Point itself, so the exact-class factory declines it and
        // reflective serialization includes z.
        assertTrue(gson.toJson(new Point3(1, 2)).contains("\"z\":3"));
    }

    @Test
    public void exactTypeFactoryHandlesOnlyTheEqualType() {
        TypeAdapter<List<String>> joined = new TypeAdapter<List<String>>() {
            @Override
            public void write(JsonWriter out, List<String> list) throws IOException {
                out.value(String.join("|", list));
            }

            @Override
            public List<String> read(JsonReader in) throws IOException {
                // split takes a regex, so the pipe must be escaped; an unescaped "|" would match
                // the empty string and split between every character.
                return Arrays.asList(in.nextString().split("\\|"));
            }
        };
        // The anonymous TypeToken subclass captures the full parameterized type List<String>,
        // which ExactTypeFactory compares for equality.
        Type strings = new TypeToken<List<String>>() {}.getType();
        Gson gson = gson(new ExactTypeFactory(TypeToken.get(strings), joined));
        assertEquals("\"a|b\"", gson.toJson(Arrays.asList("a", "b"), strings));
        assertEquals(Arrays.asList("c", "d"), gson.fromJson("\"c|d\"", strings));
        // List<Integer> is a different parameterized type, so Gson's collection adapter writes the
        // plain array [1,2].
        assertEquals("[1,2]", gson.toJson(Arrays.asList(1, 2), new TypeToken<List<Integer>>() {}.getType()));
    }

    static class Counts {
        /**
         * One primitive field and one boxed field let a single object show TwoClassFactory
         * covering both int and Integer.
         */
        int a = 10;
        Integer b = 11;
    }

    @Test
    public void twoClassFactoryHandlesBothClasses() {
        TypeAdapter<Integer> hex = new TypeAdapter<Integer>() {
            @Override
            public void write(JsonWriter out, Integer value) throws IOException {
                out.value(Integer.toHexString(value));
            }

            @Override
            public Integer read(JsonReader in) throws IOException {
                return Integer.parseInt(in.nextString(), 16);
            }
        };
        Gson gson = gson(new TwoClassFactory(int.class, Integer.class, hex));
        // 10 and 11 in hex are "a" and "b", so both fields went through the hex adapter.
        assertEquals("{\"a\":\"a\",\"b\":\"b\"}", gson.toJson(new Counts()));
        // "ff" parses in base 16 to 255 and "10" to 16, which the next two assertions check.
        Counts read = gson.fromJson("{\"a\":\"ff\",\"b\":\"10\"}", Counts.class);
        assertEquals(255, read.a);
        assertEquals(16, (int) read.b);
    }

    @Test
    public void calendarFactoryHandlesCalendarAndGregorianCalendar() {
        TypeAdapter<Calendar> millis = new TypeAdapter<Calendar>() {
            @Override
            public void write(JsonWriter out, Calendar value) throws IOException {
                out.value(value.getTimeInMillis());
            }

            @Override
            public Calendar read(JsonReader in) throws IOException {
                Calendar c = new GregorianCalendar();
                c.setTimeInMillis(in.nextLong());
                return c;
            }
        };
        Gson gson = gson(new CalendarTypeFactory(millis));
        Calendar c = new GregorianCalendar();
        c.setTimeInMillis(1000L);
        // Writing with the declared type Calendar and with the runtime type GregorianCalendar both
        // give the millis, and reading works for either requested class, so the factory covers
        // both.
        assertEquals("1000", gson.toJson(c, Calendar.class));
        assertEquals("1000", gson.toJson(c));
        assertEquals(2000L, gson.fromJson("2000", GregorianCalendar.class).getTimeInMillis());
        assertEquals(3000L, gson.fromJson("3000", Calendar.class).getTimeInMillis());
    }

    @Test
    public void treeAdapterConvertsThroughTheSerializerPair() {
        Gson gson = gson(new JsonTreeAdapter.TreeAdapterFactory(new PointPair(), TypeToken.get(Point.class), false, null));
        // PointPair implements both interfaces, so toJson and fromJson both pass through the JSON
        // tree it builds and reads.
        assertEquals("[1,2]", gson.toJson(new Point(1, 2)));
        assertEquals(3, gson.fromJson("[3,4]", Point.class).x);
        // A JSON null gives null without reaching deserialize, which would otherwise throw from
        // getAsJsonArray on a JsonNull.
        assertNull(gson.fromJson("null", Point.class));
    }

    @Test
    public void treeAdapterHandsAMissingDirectionToTheNextAdapter() {
        JsonSerializer<Point> onlyWrite = (p, type, c) -> new JsonPrimitive(p.x);
        // Only a serializer is supplied, and the type is given as Point.class in the last argument
        // with no TypeToken; Point3 still goes through it, writing just x.
        Gson gson = gson(new JsonTreeAdapter.TreeAdapterFactory(onlyWrite, null, false, Point.class));
        assertEquals("7", gson.toJson(new Point3(7, 8)));
        // With no deserializer, reading falls through to Gson's reflective adapter, which fills y
        // from the object's fields.
        assertEquals(6, gson.fromJson("{\"x\":5,\"y\":6}", Point.class).y);
    }

    @Test(expected = IllegalArgumentException.class)
    public void treeAdapterFactoryRejectsAnObjectWithNeitherInterface() {
        // A plain Object implements neither JsonSerializer nor JsonDeserializer, so the
        // constructor throws at once.
        new JsonTreeAdapter.TreeAdapterFactory(new Object(), TypeToken.get(Point.class), false, null);
    }

    @Test
    public void runtimeTypeAdapterWritesTheRuntimeSubtypeUnlessTheDeclaredAdapterIsCustom() {
        Gson plain = new Gson();
        // When the declared adapter is Gson's reflective one, RuntimeTypeAdapter switches to the
        // adapter for the runtime class Point3, so z appears.
        RuntimeTypeAdapter<Point> reflective = new RuntimeTypeAdapter<>(plain, plain.getAdapter(Point.class), Point.class);
        assertTrue(reflective.toJson(new Point3(1, 2)).contains("\"z\":3"));

        Gson custom = gson(new ExactClassFactory(Point.class, POINT));
        // When the declared adapter is the custom POINT, it is kept even for a Point3 value,
        // writing only x and y.
        RuntimeTypeAdapter<Point> kept = new RuntimeTypeAdapter<>(custom, custom.getAdapter(Point.class), Point.class);
        assertEquals("\"1,2\"", kept.toJson(new Point3(1, 2)));
    }
}
