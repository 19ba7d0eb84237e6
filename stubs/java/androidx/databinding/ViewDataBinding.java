// Stand-in for androidx.databinding:databinding-runtime, which no registry serves: the base of the
// app's generated bindings. It finds the bound views by their tags and ids, runs executeBindings
// when a binding asks to be rebound, and watches the LiveData that a binding registers while a
// lifecycle owner is set, rebinding when one changes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final LiveDataRegistration[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private LifecycleOwner mLifecycleOwner;
    private boolean mIsExecutingPendingBindings;
    private boolean mRebindRequested;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataRegistration[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData registered so far is observed again under the new owner; null stops observing. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Unlike the library, no lifecycle observer is added, so pending bindings do not run when
        // the owner starts.
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataRegistration registration : mLocalFieldObservers) {
            if (registration != null) {
                registration.observe(lifecycleOwner);
            }
        }
    }

    /** No property-change callbacks can be added in this stand-in, so there is no one to notify. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Rebinds at once on the main thread, and from any other thread on the main thread's next turn. */
    protected void requestRebind() {
        // The library instead schedules every rebind for the next frame, merges repeated requests,
        // and waits while the owner is below STARTED.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else {
            mUiHandler.post(this::executePendingBindings);
        }
    }

    public void executePendingBindings() {
        // The library, when re-entered, schedules a new rebind instead of looping here.
        if (mIsExecutingPendingBindings) {
            mRebindRequested = true;
            return;
        }
        mIsExecutingPendingBindings = true;
        do {
            mRebindRequested = false;
            if (hasPendingBindings()) {
                executeBindings();
            }
        } while (mRebindRequested);
        mIsExecutingPendingBindings = false;
    }

    /** Returns true when local field localFieldId now watches another LiveData than before. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataRegistration registration = mLocalFieldObservers[localFieldId];
        if (registration != null && registration.liveData == observable) {
            return false;
        }
        if (registration != null) {
            registration.observe(null);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            registration = new LiveDataRegistration(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = registration;
            registration.observe(mLifecycleOwner);
        }
        return true;
    }

    /**
     * Slot 0 is the root tagged "layout/NAME_0", slot N a view tagged "binding_N"; an untagged
     * view whose id viewsWithIds lists takes the slot given there.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                       IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // Unlike the library, includes is ignored, so views of included layouts get no binding of
        // their own.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            index = Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1));
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static class IncludedLayouts {
    }

    private class LiveDataRegistration implements Observer<Object> {
        final int localFieldId;
        @SuppressWarnings("rawtypes")
        final LiveData liveData;

        LiveDataRegistration(int localFieldId, LiveData<?> liveData) {
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        @SuppressWarnings("unchecked")
        void observe(LifecycleOwner owner) {
            liveData.removeObserver(this);
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            if (onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        }
    }
}
