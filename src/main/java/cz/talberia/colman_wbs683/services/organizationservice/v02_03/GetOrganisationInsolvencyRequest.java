package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single search criterion for the insolvency lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationInsolvencyRequest", propOrder = {
    "searchIsirOrganisation"
})
public class GetOrganisationInsolvencyRequest {

    // Required, but left null until it is set, and the setter does not check its argument.
    @XmlElement(required = true)
    protected SearchIsirOrganisation searchIsirOrganisation;

    /**
     * Gets the value of the searchIsirOrganisation property.
     *
     * @return possible object is {@link SearchIsirOrganisation }
     *
     */
    public SearchIsirOrganisation getSearchIsirOrganisation() {
        return searchIsirOrganisation;
    }

    /**
     * Sets the value of the searchIsirOrganisation property.
     *
     * @param value allowed object is {@link SearchIsirOrganisation }
     *
     */
    public void setSearchIsirOrganisation(SearchIsirOrganisation value) {
        this.searchIsirOrganisation = value;
    }

}
