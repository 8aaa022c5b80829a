/*
 * JAXB-mapped request for an organisation insolvency lookup. It wraps a single
 * SearchIsirOrganisation element that holds the search criteria and is bound through field access.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationInsolvencyRequest", propOrder = {
    "searchIsirOrganisation"
})
public class GetOrganisationInsolvencyRequest {

    // Required search criteria; the mapping marks the element mandatory, but the setter accepts
    // null, so callers must set it before sending.
    @XmlElement(required = true)
    protected SearchIsirOrganisation searchIsirOrganisation;

    
    public SearchIsirOrganisation getSearchIsirOrganisation() {
        return searchIsirOrganisation;
    }

    
    public void setSearchIsirOrganisation(SearchIsirOrganisation value) {
        this.searchIsirOrganisation = value;
    }

}
