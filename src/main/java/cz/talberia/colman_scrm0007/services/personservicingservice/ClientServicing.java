/*
 * Holds the servicing details returned for a client: an optional home branch, an optional manual
 * category and a required subsegment. These are bound to XML on top of the Party ClientServicing
 * fields. Only homeBranch uses this package's namespace; the other two are in the Party namespace.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing", propOrder = {
    "homeBranch",
    "servicingCategoryManual",
    "servicingSubsegment"
})
public class ClientServicing
    extends cz.talberia.colman_scrm0007.cdm.steering.party.ClientServicing
{

    // With no annotation, this element takes the qualified default namespace from package-info,
    // and it is optional, so it may be null.
    protected OrganizationUnit homeBranch;
    // Optional, so this value is null when the response omits it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String servicingCategoryManual;
    // Marked required, so schema validation expects the element in every response.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String servicingSubsegment;

    public OrganizationUnit getHomeBranch() {
        return homeBranch;
    }

    public void setHomeBranch(OrganizationUnit value) {
        this.homeBranch = value;
    }

    public String getServicingCategoryManual() {
        return servicingCategoryManual;
    }

    public void setServicingCategoryManual(String value) {
        this.servicingCategoryManual = value;
    }

    public String getServicingSubsegment() {
        return servicingSubsegment;
    }

    public void setServicingSubsegment(String value) {
        this.servicingSubsegment = value;
    }

}
