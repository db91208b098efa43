/*
 * Small static helpers that share no state and act only on their arguments. name turns an int code
 * from 1 to 4 into a constant name, and the float helper folds one value into a hash. Several
 * helpers issue fixed runs of line commands on a PathBuilder. One helper creates an
 * HttpRequestBuilder, sets its URL and then runs a configuration block on it, and another joins
 * five strings.
 */
package coil.decode;

import androidx.compose.ui.graphics.vector.PathBuilder;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

import kotlin.jvm.functions.Function1;

public final class DataSource$EnumUnboxingLocalUtility {
    // Maps an unboxed DataSource value (1-based) to its constant name.
    public static String name(int i) {
        // Any code outside 1 to 4, including 0, reaches the default branch, where throwing null
        // raises a NullPointerException.
        switch (i) {
            case 1:
                return "MEMORY_CACHE";
            case 2:
                return "MEMORY";
            case 3:
                return "DISK";
            case 4:
                return "NETWORK";
            default:
                throw null;
        }
    }

    // Folds a float into a running hash value.
    public static int m(float value, int addend, int multiplier) {
        // Int arithmetic wraps on overflow, so large results silently lose high bits; for example
        // value 0f, addend 5, multiplier 31 gives (0 + 5) * 31 = 155.
        return (Float.floatToIntBits(value) + addend) * multiplier;
    }

    /**
     * The two relative moves are measured from the point reached by the absolute moves before
     * them, so reordering the four calls changes the shape.
     */
    public static void m$1(PathBuilder pathBuilder, float segmentStartOuter, float medianPoint, float start, float end) {
        pathBuilder.verticalLineTo(segmentStartOuter);
        pathBuilder.horizontalLineTo(medianPoint);
        pathBuilder.verticalLineToRelative(start);
        pathBuilder.horizontalLineToRelative(end);
    }

    /**
     * The same four segments as m$1, but it starts with a relative horizontal step, so the first
     * segment depends on where the caller's path currently ends.
     */
    public static void m$2(PathBuilder builder, float segmentStartOuter, float roundedStartCenterYRel, float medianPointRel, float connectCurrentToNextXRel) {
        builder.horizontalLineToRelative(segmentStartOuter);
        builder.verticalLineTo(roundedStartCenterYRel);
        builder.horizontalLineTo(medianPointRel);
        builder.verticalLineToRelative(connectCurrentToNextXRel);
    }

    /**
     * Starts a new subpath at an absolute point and follows it with three relative segments. The
     * path is returned open, so the caller can keep adding commands to it.
     */
    public static PathBuilder m(float startOutsetXRel, float roundedStartCenterXRel, float roundedStartCenterYRel, float medianPointRel, float connectCurrentToNextXRel) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startOutsetXRel, roundedStartCenterXRel);
        pathBuilder.verticalLineToRelative(roundedStartCenterYRel);
        pathBuilder.horizontalLineToRelative(medianPointRel);
        pathBuilder.verticalLineToRelative(connectCurrentToNextXRel);
        return pathBuilder;
    }

    /**
     * The URL is set before the block runs, so the block can read it or replace it.
     */
    public static HttpRequestBuilder m(String s, Function1 block) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        HttpRequestKt.url(httpRequestBuilder, s);
        block.invoke(httpRequestBuilder);
        return httpRequestBuilder;
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending before
     * converting.
     */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    /**
     * Leaves the path open after three segments, and the last horizontal move is absolute.
     */
    public static void m(PathBuilder builder, float segmentStartRelPos, float roundedEndCenterYRel, float medianPointRel) {
        builder.horizontalLineToRelative(segmentStartRelPos);
        builder.verticalLineTo(roundedEndCenterYRel);
        builder.horizontalLineTo(medianPointRel);
    }

    /**
     * close joins the current point back to the start of the subpath, turning the two relative
     * lines into a closed shape.
     */
    public static void m(PathBuilder builder, float midPointXRel, float midPointYRel, float endXRel, float endYRel) {
        builder.lineToRelative(midPointXRel, midPointYRel);
        builder.lineToRelative(endXRel, endYRel);
        builder.close();
    }
}
