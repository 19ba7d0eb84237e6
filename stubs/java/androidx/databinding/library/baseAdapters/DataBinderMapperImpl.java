// Stand-in for the mapper of androidx.databinding:databinding-adapters, which no registry serves.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
