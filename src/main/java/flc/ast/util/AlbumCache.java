/*
 * A lazily created process-wide holder for a list of PhoneAlbumBean. getInstance is synchronized
 * so that concurrent first calls see one instance, while the list is a plain ArrayList read and
 * filled directly by callers.
 */
package flc.ast.util;

import flc.ast.bean.PhoneAlbumBean;

import java.util.ArrayList;
import java.util.List;

public class AlbumCache {
    public static AlbumCache instance;

    public synchronized static AlbumCache getInstance() {
        if (null == instance) {
            instance = new AlbumCache();
        }
        return instance;
    }

    public final List<PhoneAlbumBean> albums = new ArrayList<>();
}
