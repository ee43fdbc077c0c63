/*
 * A singleton that holds the selected ClassBean items without duplicates and tells registered
 * listeners the new selection count. The single add and remove methods notify only when asked. The
 * batch methods suppress per-item notices and send one count at the end.
 */
package flc.ast.util;

import flc.ast.bean.PhoneAlbumBean;

import java.util.ArrayList;
import java.util.List;

public class SelectionCache {
    public static SelectionCache instance;

    public synchronized static SelectionCache getInstance() {
        if (null == instance) {
            instance = new SelectionCache();
        }
        return instance;
    }

    public final List<PhoneAlbumBean.ClassBean> selectedBeans = new ArrayList<>();
    public List<SelectionListener> listeners = new ArrayList<>();

    /**
     * Ignores null and any listener already present by equals. It recreates the list if the
     * public, non-final listeners field has been set to null.
     */
    public void addListener(SelectionListener listener) {
        if (null == listener) {
            return;
        }
        if (null == listeners) {
            listeners = new ArrayList<>();
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void addBean(PhoneAlbumBean.ClassBean bean, boolean notify) {
        if (selectedBeans.contains(bean)) {
            return;
        }
        selectedBeans.add(bean);
        if (notify) {
            for (SelectionListener listener : listeners) {
                listener.onCountChanged(getSize());
            }
        }
    }

    /**
     * added becomes true for any non-empty input, even when every bean was already selected, so
     * listeners may receive an unchanged count. An empty list sends nothing.
     */
    public void addBeans(List<PhoneAlbumBean.ClassBean> beans) {
        boolean added = false;
        for (PhoneAlbumBean.ClassBean bean : beans) {
            addBean(bean, false);
            added = true;
        }
        if (added) {
            for (SelectionListener listener : listeners) {
                listener.onCountChanged(getSize());
            }
        }
    }

    /**
     * Removing a bean that is not selected changes nothing, but listeners are still notified when
     * notify is true.
     */
    public final void removeBean(PhoneAlbumBean.ClassBean bean, boolean notify) {
        selectedBeans.remove(bean);
        if (notify) {
            for (SelectionListener listener : listeners) {
                listener.onCountChanged(getSize());
            }
        }
    }

    public void removeBeans(List<PhoneAlbumBean.ClassBean> beans) {
        boolean removed = false;
        for (PhoneAlbumBean.ClassBean bean : beans) {
            removeBean(bean, false);
            removed = true;
        }
        if (removed) {
            for (SelectionListener listener : listeners) {
                listener.onCountChanged(getSize());
            }
        }
    }

    public int getSize() {
        return selectedBeans.size();
    }

    public interface SelectionListener {
        void onCountChanged(int count);
    }
}
