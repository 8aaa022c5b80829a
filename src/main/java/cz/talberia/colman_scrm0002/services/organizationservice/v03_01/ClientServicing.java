/*
 * Optional servicing details for a client: two strings followed by a nested home branch, written
 * by JAXB in that order straight from the fields.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing", propOrder = {
    "servicingCategoryManual",
    "servicingSubsegment",
    "homeBranch"
})
public class ClientServicing {

    // Neither string has a value rule here; null leaves the element out.
    protected String servicingCategoryManual;
    protected String servicingSubsegment;
    // Optional nested unit; since it comes last in propOrder, its element follows both strings.
    protected ServicingOrganizationUnit homeBranch;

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

    public ServicingOrganizationUnit getHomeBranch() {
        return homeBranch;
    }

    public void setHomeBranch(ServicingOrganizationUnit value) {
        this.homeBranch = value;
    }

}
