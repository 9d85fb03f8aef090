package repository;

import io.ktor.http.Url;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entities kept on this device by their URL; a new one replaces the one of the same URL. */
public final class LocalStore {
    public final Map<Url, Record> records = new ConcurrentHashMap<>();

    public void upsert(List<Record> list) {
        for (Record record : list) {
            records.put(record.url, record);
        }
    }

    public void insert(List<Record> list) {
        upsert(list);
    }

    public Record getLocal(Url url) {
        return records.get(url);
    }
}
