/*
 * Wraps one object in bytes and, depending on the constructor and the $r8$classId tag, acts in one
 * of several roles. These are menu callbacks forwarding to an ActionMenuView or
 * ActionMenuPresenter, a connection callback adapter, a Provider, a soft keyboard helper for a
 * View, protobuf field writers over an encoder, a two-factory schema lookup, an EnumMap from zzjw
 * to zzan, and session-start logic over a zzop tracker. Each method casts bytes to the type its
 * role expects without checking, so calling a method meant for another role fails. The tag itself
 * is read only by the one-int constructor, zza(String, String, Bundle) and toString. Encoder
 * constructors point the encoder back at this instance, and the write methods hand that
 * back-reference to the schema.
 */
package com.google.crypto.tink.util;

import android.app.ActivityManager;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuBuilder$Callback;
import androidx.appcompat.view.menu.MenuPresenter$Callback;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar$1;
import androidx.core.view.DifferentialMotionFlingTarget;
import androidx.core.view.ScrollFeedbackProviderCompat$ScrollFeedbackProviderApi35Impl;
import androidx.core.widget.NestedScrollView;
import androidx.webkit.WebViewCompat$$ExternalSyntheticLambda3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient$BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient$BaseOnConnectionFailedListener;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzko;
import com.google.android.gms.internal.measurement.zzlh;
import com.google.android.gms.internal.measurement.zzli;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.internal.measurement.zznh;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzhc;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzht;
import com.google.android.gms.measurement.internal.zzif;
import com.google.android.gms.measurement.internal.zzio;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzjx;
import com.google.android.gms.measurement.internal.zzk;
import com.google.android.gms.measurement.internal.zzlw;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzpv;
import com.google.crypto.tink.Registry$1;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream$ArrayEncoder;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Schema;
import com.google.crypto.tink.subtle.Base64$Coder;

import java.nio.charset.Charset;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;

import javax.inject.Provider;

/**
 * Shared holder for several unrelated roles; {@code $r8$classId} selects the role and
 * {@code bytes} holds the wrapped object.
 */
public class SecretBytes implements MenuPresenter$Callback, MenuBuilder$Callback, DifferentialMotionFlingTarget,
        Provider, BaseGmsClient$BaseConnectionCallbacks, BaseGmsClient$BaseOnConnectionFailedListener, zznf, zzr {
    public static volatile SecretBytes INSTANCE;
    /**
     * Role tag fixed at construction: 23 marks an EnumMap that toString renders, 26 selects the
     * zzlw branch of zza(String, String, Bundle), and constructors also set 11, 13, 20, 24 and 29.
     */
    public final int $r8$classId;
    /**
     * Wrapped object whose runtime type depends on the role; it must match the methods called on
     * this instance.
     */
    public Object bytes;

    /**
     * Builds a role-24 instance from zzjx.zzg of the only character when item has exactly one
     * character; a null, empty or longer string gives zzju.UNINITIALIZED, so "x" uses 'x' while
     * "xy" falls back.
     */
    public static SecretBytes zza(String item) {
        return new SecretBytes(!TextUtils.isEmpty(item) && item.length() <= 1 ? zzjx.zzg(item.charAt(0)) : zzju.UNINITIALIZED, 24);
    }

    /**
     * Stores value as given under any tag, so the caller must pass an object that fits the methods
     * it will call.
     */
    public SecretBytes(Object value, int classId) {
        this.$r8$classId = classId;
        this.bytes = value;
    }

    /**
     * Role 20: sets the output's zza field to this instance, which zzq and zzv later pass to
     * schema.zzi.
     */
    public SecretBytes(zzlh output) {
        this.$r8$classId = 20;
        Charset charset = zzmk.zza;
        this.bytes = output;
        output.zza = this;
    }

    /**
     * Role 23: copies the entries into a fresh EnumMap keyed by zzjw, so later puts here leave the
     * caller's map unchanged.
     */
    public SecretBytes(EnumMap map) {
        this.$r8$classId = 23;
        this.bytes = new EnumMap(zzjw.class);
        ((EnumMap) this.bytes).putAll(map);
    }

    /**
     * Tag 10 leaves bytes null, 23 starts an empty zzjw-keyed EnumMap, and every other value gets
     * an empty HashSet.
     */
    public SecretBytes(int classId) {
        this.$r8$classId = classId;
        switch(classId) {
            case 10:
                return;
            case 23:
                this.bytes = new EnumMap(zzjw.class);
                return;
            default:
                this.bytes = new HashSet();
                return;
        }
    }

    /**
     * Role 11: on API 35 and above wraps the platform scroll feedback implementation for the view;
     * on older versions stores a Registry$1 built with 8.
     */
    public SecretBytes(NestedScrollView view) {
        this.$r8$classId = 11;
        if(Build.VERSION.SDK_INT >= 35) {
            this.bytes = new ScrollFeedbackProviderCompat$ScrollFeedbackProviderApi35Impl(view);
        }
        else {
            this.bytes = new Registry$1(8);
        }
    }

    /**
     * Role 29: a null encoder throws with the name output; otherwise the encoder's wrapper is set
     * to this, which writeGroup and writeMessage pass to Schema.writeTo.
     */
    public SecretBytes(CodedOutputStream$ArrayEncoder encoder) {
        this.$r8$classId = 29;
        this.bytes = (CodedOutputStream$ArrayEncoder)Internal.checkNotNull(encoder, "output");
        encoder.wrapper = this;
    }

    /**
     * Role 13: bundles the content URI, its description and the link URI into one
     * InputContentInfo.
     */
    public SecretBytes(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.$r8$classId = 13;
        this.bytes = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * Sets storage.zzg when storage.zzp accepts the current wall-clock time, and then starts a
     * session through zzc only if the process importance is 100, the foreground value defined by
     * ActivityManager.
     */
    public void zza() {
        zzop tracker = (zzop)this.bytes;
        tracker.zzg();
        zzio measurement = (zzio)tracker.output;
        zzht storage = measurement.zzj;
        zzio.zzR(storage);
        DefaultClock clock = measurement.zzp;
        // getClass serves only as a null check on the clock before the system time is read.
        clock.getClass();
        if(storage.zzp(System.currentTimeMillis())) {
            zzio.zzR(storage);
            storage.zzg.zza(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            // Fills processInfo with the state of the calling process.
            ActivityManager.getMyMemoryState(processInfo);
            if(processInfo.importance == 100) {
                zzhe log = measurement.zzk;
                zzio.zzT(log);
                log.zzl.zza("Detected application was in foreground");
                clock.getClass();
                zzc(System.currentTimeMillis());
            }
        }
    }

    /**
     * Stores timestamp in storage.zzk and starts a session through zzc when storage.zzg is set; an
     * accepted zzp check sets that flag and also calls measurement.zzh().zzq$1().
     */
    public void zzb(long timestamp) {
        zzop tracker = (zzop)this.bytes;
        tracker.zzg();
        tracker.zzq$1$1();
        zzio measurement = (zzio)tracker.output;
        zzht storage = measurement.zzj;
        zzio.zzR(storage);
        if(storage.zzp(timestamp)) {
            zzio.zzR(storage);
            storage.zzg.zza(true);
            measurement.zzh().zzq$1();
        }
        // Runs whether or not the zzp check passed, so zzk holds this timestamp before the session
        // check.
        zzio.zzR(storage);
        storage.zzk.zzb(timestamp);
        // The flag may still be true from an earlier call even when zzp rejected this timestamp.
        if(storage.zzg.zzb()) {
            zzc(timestamp);
        }
    }

    /**
     * Hides the soft keyboard for the window holding the wrapped View; a null View does nothing.
     */
    public void hide() {
        View view = (View)this.bytes;
        if(view != null) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Role 26 treats bytes as zzlw, accepts only a null or empty appId and logs params as _err
     * from origin auto at the current time, ignoring name; a non-empty appId throws. Other tags
     * treat bytes as zzpv and queue a zzk task with appId, name and params on zzaX().
     */
    public void zza(String appId, String name, Bundle params) {
        switch(this.$r8$classId) {
            case 26: {
                zzlw events = (zzlw)this.bytes;
                if(!TextUtils.isEmpty(appId)) {
                    throw new IllegalStateException("Unexpected call on client side");
                }
                ((zzio)events.output).zzp.getClass();
                events.zzP("auto", "_err", params, true, true, System.currentTimeMillis());
                return;
            }
            default: {
                zzpv service = (zzpv)this.bytes;
                if(TextUtils.isEmpty(appId)) {
                    zzio measurement = service.zzn;
                    // With zzn unset the event is dropped without any log entry.
                    if(measurement != null) {
                        zzhe log = measurement.zzk;
                        zzio.zzT(log);
                        log.zzd.zzb(name, "AppId not known when logging event");
                    }
                }
                else {
                    service.zzaX().zzq(new zzk(this, appId, name, params));
                }
            }
        }
    }

    /**
     * Picks a channel by level: 1 gives zzk, 4 gives zzl, 2 and 5 choose by flags with isPrimary
     * first (zze or zzh), else isSecondary false gives zzf or zzi, else zzd or zzg; 3 or any other
     * level gives zzj, so level 5 with flags false and true writes to zzg.
     */
    public void zza(int level, String message, List args, boolean isPrimary, boolean isSecondary) {
        // bytes must be a zzif; its output field, declared on Base64$Coder, holds the zzio.
        Base64$Coder logging = (zzif)this.bytes;
        zzhe log = ((zzio)logging.output).zzk;
        zzio.zzT(log);
        zzhc channel;
        switch(level - 1) {
            case 0:
                channel = log.zzk;
                break;
            case 1:
                channel = isPrimary ? log.zze : !isSecondary ? log.zzf : log.zzd;
                break;
            case 3:
                channel = log.zzl;
                break;
            case 4:
                channel = isPrimary ? log.zzh : !isSecondary ? log.zzi : log.zzg;
                break;
            default:
                channel = log.zzj;
                break;
        }
        // One to three arguments go to the matching overload; zero or more than three log message
        // alone and drop the arguments.
        switch(args.size()) {
            case 1:
                channel.zzb(args.get(0), message);
                return;
            case 2:
                channel.zzc(message, args.get(0), args.get(1));
                return;
            case 3:
                channel.zzd(message, args.get(0), args.get(1), args.get(2));
                return;
            default:
                channel.zza(message);
        }
    }

    /**
     * Asks the first two factories of the zznf array in bytes in order and returns the schema from
     * the first whose zzc accepts messageType; if neither accepts, UnsupportedOperationException
     * names the type.
     */
    @Override
    public zznr zzb(Class messageType) {
        for(int i = 0; i < 2; ++i) {
            zznf factory = ((zznf[])this.bytes)[i];
            if(factory.zzc(messageType)) {
                return factory.zzb(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }

    /**
     * Provider role: hands back the wrapped object itself on every call.
     */
    @Override
    public Object get() {
        return this.bytes;
    }

    /**
     * Returns false when the ActionMenuView has no click listener; otherwise the menu host helper
     * sees the item first, and only if it declines and the toolbar listener is set does the window
     * callback get it with feature id 0.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        Toolbar$1 listener = ((ActionMenuView)this.bytes).mOnMenuItemClickListener;
        return listener != null && (listener.this$0.mMenuHostHelper.onMenuItemSelected(item) || listener.this$0.mOnMenuItemClickListener != null && listener.this$0.mOnMenuItemClickListener.this$0.mWindowCallback.onMenuItemSelected(0, item));
    }

    /**
     * Forwards the mode change only when the ActionMenuView has a builder callback.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        MenuBuilder$Callback callback = ((ActionMenuView)this.bytes).mMenuBuilderCallback;
        if(callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    /**
     * Returns false for the presenter's own menu; any other menu is cast to SubMenuBuilder, the
     * getClass calls act as null checks, and the presenter callback decides, false when there is
     * none.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        ActionMenuPresenter presenter = (ActionMenuPresenter)this.bytes;
        if(menu == presenter.mMenu) {
            return false;
        }
        ((SubMenuBuilder)menu).mItem.getClass();
        presenter.getClass();
        MenuPresenter$Callback callback = presenter.mCallback;
        return callback != null && callback.onOpenSubMenu(menu);
    }

    /**
     * onConnected and onConnectionSuspended cast bytes to ConnectionCallbacks while
     * onConnectionFailed casts it to OnConnectionFailedListener, so an instance used for all three
     * needs an object implementing both.
     */
    @Override
    public void onConnected() {
        ((ConnectionCallbacks)this.bytes).onConnected();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ((OnConnectionFailedListener)this.bytes).onConnectionFailed(result);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((ConnectionCallbacks)this.bytes).onConnectionSuspended(cause);
    }

    /**
     * Closing a sub-menu also closes its parent's root menu with false before the presenter
     * callback, if any, is told.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if(menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder)menu).mParentMenu.getRootMenu().close(false);
        }
        MenuPresenter$Callback callback = ((ActionMenuPresenter)this.bytes).mCallback;
        if(callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Maps the code to a source and overwrites any entry for type: -30 gives TCF, -20 and 0 give
     * API, -10 MANIFEST, 30 INITIALIZATION, and any other code such as 10 gives UNSET.
     */
    public void zzc(zzjw type, int code) {
        zzan source;
        if(code == -30) {
            source = zzan.TCF;
        }
        else if(code == -20) {
            source = zzan.API;
        }
        else if(code == -10) {
            source = zzan.MANIFEST;
        }
        else if(code == 0) {
            source = zzan.API;
        }
        else if(code == 30) {
            source = zzan.INITIALIZATION;
        }
        else {
            source = zzan.UNSET;
        }
        ((EnumMap)this.bytes).put(type, source);
    }

    /**
     * Stores source as given, replacing any earlier value for type in the EnumMap.
     */
    public void zzd(zzjw type, zzan source) {
        ((EnumMap)this.bytes).put(type, source);
    }

    /**
     * These three setters have empty bodies, so the values passed are discarded.
     */
    public void setFirstBaselineToTopHeight(int height) {
    }

    public void setLastBaselineToBottomHeight(int height) {
    }

    public void setLineHeight(int unit, float height) {
    }

    /**
     * An edit-mode or text-editor View requests focus and is used itself; otherwise the root's
     * focused view is used, falling back to the android.R.id.content view, and nothing happens
     * unless the chosen view has window focus.
     */
    public void show() {
        View view = (View)this.bytes;
        if(view != null) {
            View target;
            if(!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            }
            else {
                view.requestFocus();
                target = view;
            }
            if(target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            if(target != null && target.hasWindowFocus()) {
                // Posting defers the lambda built with 8 to the view's message queue instead of
                // running it during the current call.
                target.post(new WebViewCompat$$ExternalSyntheticLambda3(target, 8));
            }
        }
    }

    /**
     * Works only when measurement.zzJ() is true: records timestamp, logs elapsed realtime, takes
     * the session id as whole seconds (5432 ms gives 5), stores it through zzan and storage.zzl,
     * logs an _s event, and adds an _ssr event with _ffr only when storage.zzq is non-empty.
     */
    public void zzc(long timestamp) {
        zzop tracker = (zzop)this.bytes;
        tracker.zzg();
        zzio measurement = (zzio)tracker.output;
        if(measurement.zzJ()) {
            zzht storage = measurement.zzj;
            zzio.zzR(storage);
            storage.zzk.zzb(timestamp);
            // getClass only null-checks the clock; elapsed realtime is then read straight from
            // SystemClock.
            measurement.zzp.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            zzhe log = measurement.zzk;
            zzio.zzT(log);
            log.zzl.zzb(elapsedRealtime, "Session started, time");
            long sessionId = timestamp / 1000L;
            Long boxedSessionId = sessionId;
            zzlw events = measurement.zzr;
            zzio.zzS(events);
            events.zzan(timestamp, boxedSessionId, "auto", "_sid");
            zzio.zzR(storage);
            storage.zzl.zzb(sessionId);
            // Clearing the flag keeps zzb from starting another session until zzp accepts a
            // timestamp again.
            storage.zzg.zza(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            zzio.zzS(events);
            events.zzS("auto", "_s", bundle, timestamp);
            String referrer = storage.zzq.zza();
            if(!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                zzio.zzS(events);
                events.zzS("auto", "_ssr", referrerBundle, timestamp);
            }
        }
    }

    /**
     * Role 23 yields 1 followed by each zzjw constant's zzan.zzl in declaration order, using UNSET
     * for missing keys, so an empty map with two constants gives 1 plus UNSET's zzl twice; other
     * roles use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.$r8$classId) {
            case 23: {
                StringBuilder builder = new StringBuilder("1");
                zzjw[] types = zzjw.values();
                for (zzjw type : types) {
                    zzan source = (zzan)((EnumMap)this.bytes).get(type);
                    if (source == null) {
                        source = zzan.UNSET;
                    }

                    builder.append(source.zzl);
                }

                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Checks the same two factories in the same order as zzb, which throws when this returns
     * false.
     */
    @Override
    public boolean zzc(Class messageType) {
        for(int i = 0; i < 2; ++i) {
            if(((zznf[])this.bytes)[i].zzc(messageType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes a wire-type-2 tag for the field, then the ByteString through writeBytesNoTag.
     */
    public void writeBytes(int fieldNumber, ByteString value) {
        CodedOutputStream$ArrayEncoder encoder = (CodedOutputStream$ArrayEncoder)this.bytes;
        encoder.writeTag(fieldNumber, 2);
        encoder.writeBytesNoTag(value);
    }

    /**
     * Frames the message as a group: a start tag with wire type 3, the body written by the schema
     * through encoder.wrapper, then an end tag with wire type 4 for the same field.
     */
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        CodedOutputStream$ArrayEncoder encoder = (CodedOutputStream$ArrayEncoder)this.bytes;
        MessageLite message = (MessageLite)value;
        encoder.writeTag(fieldNumber, 3);
        schema.writeTo(message, encoder.wrapper);
        encoder.writeTag(fieldNumber, 4);
    }

    /**
     * Same group framing over the zzlh output: zzr with 3 before and 4 after, and the body through
     * the output's zza back-reference.
     */
    public void zzq(int fieldNumber, Object value, zzns schema) throws zzli {
        zznh message = (zznh)value;
        ((zzlh)this.bytes).zzr(fieldNumber, 3);
        schema.zzi(message, ((zzlh)this.bytes).zza);
        ((zzlh)this.bytes).zzr(fieldNumber, 4);
    }

    /**
     * After the wire-type-2 tag, writes the schema-computed serialized size before the body, so
     * the size must match what schema.writeTo emits.
     */
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        CodedOutputStream$ArrayEncoder encoder = (CodedOutputStream$ArrayEncoder)this.bytes;
        MessageLite message = (MessageLite)value;
        encoder.writeTag(fieldNumber, 2);
        encoder.writeUInt32NoTag(((AbstractMessageLite)message).getSerializedSize(schema));
        schema.writeTo(message, encoder.wrapper);
    }

    /**
     * The tag packs field number and wire type, so field 5 gives 5 << 3 | 2 = 42; the zzca size
     * precedes the body as in writeMessage.
     */
    public void zzv(int fieldNumber, Object value, zzns schema) throws zzli {
        zznh message = (zznh)value;
        zzlh output = (zzlh)this.bytes;
        // tag with wire type 2 (length-delimited), then the message size
        output.zzt(fieldNumber << 3 | 2);
        output.zzt(((zzko)message).zzca(schema));
        schema.zzi(message, ((zzlh)this.bytes).zza);
    }
}
