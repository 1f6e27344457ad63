package zone.bi.mobile.sdk.storage;

import java.io.Serializable;

public interface SerializableStorage extends Storage {

    /**
     * Reads serializable object by key
     * @param key key as string
     * @return read object
     */
    Serializable read(String key);

    /**
     * Removes object by key
     * @param key object key as string
     * @return removed object
     */
    Serializable remove(String key);

    /**
     * Saves serializable object by key
     * @param key key as string
     * @param serializable object to save
     * @return true if object was saved successfully
     */
    boolean save(String key, Serializable serializable);
}
