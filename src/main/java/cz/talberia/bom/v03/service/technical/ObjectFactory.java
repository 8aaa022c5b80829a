/*
 * Registry that JAXB consults to create the classes of this package; it has nine factory methods
 * and no enum entries. Each returns a fresh instance from the no-argument constructor, so callers
 * fill it through setters or the live-list getters.
 */
package cz.talberia.bom.v03.service.technical;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Status createStatus() {
        return new Status();
    }

    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    public SortingFields createSortingFields() {
        return new SortingFields();
    }

    public MessageParams createMessageParams() {
        return new MessageParams();
    }

    public BusinessErrors createBusinessErrors() {
        return new BusinessErrors();
    }

    /**
     * Both ints start at zero until set.
     */
    public OffsetBasedPaging createOffsetBasedPaging() {
        return new OffsetBasedPaging();
    }

    public Sorting createSorting() {
        return new Sorting();
    }

    public BusinessError createBusinessError() {
        return new BusinessError();
    }

    public InvocationOptions createInvocationOptions() {
        return new InvocationOptions();
    }

}
