/*
 * Holds a single Retrofit client, built on first use from the server_url string. It exposes two
 * server calls as RxJava Observables: a form-encoded POST to register and a GET to searchExtend
 * with query parameters. Gson converts each answer into a BaseResponse wrapping the entity types.
 */
package data;

import com.fr.cinemafr.R;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.netbean.SearchExtendEntry;

import java.util.List;
import java.util.Map;

import common.ContextUtil;
import io.reactivex.Observable;
import me.goldze.mvvmhabit.http.BaseResponse;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/** The app's model: the calls to its server, at the address that R.string.server_url holds. */
public class AppRepository {
    /**
     * volatile lets the double-checked getInstance hand out a fully built instance to any thread.
     */
    private static volatile AppRepository instance;
    private final Api api;

    /**
     * Retrofit generates this interface's implementation, and each path resolves against the base
     * URL.
     */
    interface Api {
        @FormUrlEncoded
        @POST("register")
        Observable<BaseResponse<RegisterEntity>> register(@FieldMap Map<String, String> fields);

        @GET("searchExtend")
        Observable<BaseResponse<List<SearchExtendEntry>>> searchExtend(@QueryMap Map<String, String> query);
    }

    private AppRepository(String baseUrl) {
        // Retrofit's builder rejects a base URL that does not end in "/", so server_url must end
        // with one.
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }

    public static AppRepository getInstance() {
        if (instance == null) {
            synchronized (AppRepository.class) {
                if (instance == null) {
                    // The address comes from ContextUtil's context, so that context must be set
                    // before the first call.
                    instance = new AppRepository(ContextUtil.getContext().getString(R.string.server_url));
                }
            }
        }
        return instance;
    }

    /** Registers the account and password in fields; answers the new profile. */
    public Observable<BaseResponse<RegisterEntity>> register(Map<String, String> fields) {
        // Nothing is sent until the returned Observable is subscribed.
        return api.register(fields);
    }

    /** The names of the catalogue's videos that hold the keyword "kw". */
    public Observable<BaseResponse<List<SearchExtendEntry>>> searchExtend(Map<String, String> query) {
        return api.searchExtend(query);
    }
}
