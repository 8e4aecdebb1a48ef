// Stand-in for Koin's ParametersHolder under its renamed name; the int is the defaults mask of Kotlin's
// default-argument constructor (2: useIndexedValues left at its default, null).
package ld;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, int defaultsMask) {
        super(values, null);
    }
}
