package designsystem;

import java.util.ArrayList;
import java.util.List;

import app.analytics.ServiceFactory;
import lazy.LazyHolder;
import resources.ResourceItem;

/**
 * The design-system drawables that ServiceFactory builds from index 8 on, in index order (index 29
 * stands for its default branch). The list is built on first use.
 */
public final class DesignSystemResources {
    public static final LazyHolder resources = new LazyHolder(() -> {
        List<ResourceItem> items = new ArrayList<>();
        for (int index = 8; index <= 29; index++) {
            items.add((ResourceItem) new ServiceFactory(index).invoke());
        }
        return items;
    });

    private DesignSystemResources() {
    }
}
