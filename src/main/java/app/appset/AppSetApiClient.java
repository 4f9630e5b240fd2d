/*
 * Wraps a Context and an availability checker around one shared API descriptor, and f() returns
 * either a started call or a failed result. f() asks availability.c about the same number that
 * AppSetClient.h returns. Only a zero answer builds an a5.a request with x8.d_2.a, an eb.f_2 bound
 * to this client and 27601, and sends it through b(0, ...).
 */
package app.appset;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import g7.q_2;

import v9.n_2;

public final class AppSetApiClient extends b9.f_2 implements x8.a {
    public final Context context;
    public final a9.f_2 availability;

    /**
     * Built once in the static block from a client key and a builder, then passed to every
     * instance's superclass constructor.
     */
    public static final ah.b_2 API;
    static {
        c7.g_2 clientKey = new c7.g_2(3);
        f9.b_2 clientBuilder = new f9.b_2(1);
        API = new ah.b_2("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetApiClient(Context context, a9.f_2 availability) {
        super(context, API, b9.b_2.a, b9.e_2.b);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final n_2 f() {
        Context context = this.context;
        if (availability.c(context, 212800000) == 0) {
            a5.a builder = new a5.a();
            builder.e = new a9.d_2[]{x8.d_2.a};
            builder.d = new eb.f_2(this);
            builder.b = false;
            builder.c = 27601;
            return b(0, new a5.a(builder, (a9.d_2[]) builder.e, builder.b, builder.c));
        }
        // Any nonzero availability answer gives a result that has already failed with b9.d_2
        // wrapping Status(17).
        return q_2.g(new b9.d_2(new Status(17)));
    }
}
