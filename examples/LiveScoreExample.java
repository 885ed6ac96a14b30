import com.milenex.livescore.rest.api.SportApi;
import com.milenex.livescore.rest.model.Sport;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Lists the sports of the back end at the given base URL, then fetches the first one.
 * Run: java -cp "target/classes:target/dependency/*" examples/LiveScoreExample.java BASE_URL
 */
public class LiveScoreExample {

  public static void main(String[] args) {
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(args[0])
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build();
    SportApi sportApi = retrofit.create(SportApi.class);

    List<Sport> sports = sportApi.getSports().toBlocking().single();
    for (Sport sport : sports) {
      System.out.println(sport);
    }
    Sport first = sportApi.getSportById(sports.get(0).getId()).toBlocking().single();
    System.out.println("First sport: " + first);
  }
}
