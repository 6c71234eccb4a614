package ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.garberen.app.R;

/** Notification channels and the plain notices that open the app on a tab. */
public final class RingButtonContent {
    private RingButtonContent() {
    }

    /** A channel whose own sound is off when the app plays its voice itself (silent). */
    public static NotificationChannel createChannel(String id, String name, String description, int importance, boolean silent) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setDescription(description);
        if (silent) channel.setSound(null, null);
        return channel;
    }

    /** Posts a notice on the channel; tapping it opens MainActivity on the given tab. */
    public static void postNotification(Context ctx, int id, String channel, String title, String text, String tab) {
        Intent open = new Intent().setClassName(ctx, "com.garberen.app.MainActivity")
                .putExtra("tab", tab)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pi = PendingIntent.getActivity(ctx, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(ctx, channel)
                .setSmallIcon(R.drawable.ic_namaz)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        if (nm != null) nm.notify(id, notification);
    }
}
