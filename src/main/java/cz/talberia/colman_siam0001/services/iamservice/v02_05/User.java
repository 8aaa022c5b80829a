/*
 * Full user record for the IAM service, which JAXB maps to and from XML by reading and writing its
 * fields directly. On top of the party-level User base type it adds the employee's organisational
 * placement, certifications, personal data, employment status and account identity. Each property
 * is a plain field with a getter and a setter, and the setter stores the given reference without
 * copying it. The superclass is fully qualified because this class has the same simple name.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes and expects the elements in this order, and each field of the class must be named
 * here exactly once under its field name. Adding a field without listing it here, or renaming one
 * only here, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "workingPositionBusinessCategory",
    "workingPositionDescription",
    "area",
    "manager",
    "mifidCertification",
    "pensionSaleCertification",
    "personalData",
    "primaryOrgUnit",
    "region",
    "tarifGroup",
    "team",
    "employeeNumber",
    "employeeStatus",
    "workingPosition",
    "customInfo",
    "active",
    "userDomain",
    "userCompany",
    "username",
    "notificationType",
    "trainingUser"
})
public class User
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.User
{

    // The fields up to team have no namespace attribute, so they take the qualified IAMService
    // default from package-info. From employeeNumber on, the elements use the Party namespace
    // instead.
    protected String workingPositionBusinessCategory;
    protected String workingPositionDescription;
    // Area and region share the OrganizationUnitId type from the bom party package, so only their
    // element names tell them apart in the XML.
    protected OrganizationUnitId area;
    // The manager is typed as NamedUser, one of the classes listed in UserId's XmlSeeAlso, so it
    // is serialised as that type and not as this full record.
    protected NamedUser manager;
    protected MifidCertification mifidCertification;
    protected PensionSaleCertification pensionSaleCertification;
    // Marked required, yet the setter accepts null. JAXB checks required elements only when a
    // schema is set for validation, so callers must fill personalData and primaryOrgUnit
    // themselves.
    @XmlElement(required = true)
    protected Person personalData;
    @XmlElement(required = true)
    protected OrganizationUnit primaryOrgUnit;
    protected OrganizationUnitId region;
    protected TarifGroup tarifGroup;
    protected Team team;
    // A primitive int has no absent state. An unset number is written as 0, and a missing element
    // is read back as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int employeeNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String employeeStatus;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String workingPosition;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String customInfo;
    // A primitive boolean defaults to false. A user whose active element is missing on input is
    // therefore read as inactive, and trainingUser behaves the same way.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean active;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String userDomain;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String userCompany;
    // Same element name and Party namespace as the only property of UserId, so both types write
    // the login under the same qualified name.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String notificationType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean trainingUser;

    public String getWorkingPositionBusinessCategory() {
        return workingPositionBusinessCategory;
    }

    public void setWorkingPositionBusinessCategory(String value) {
        this.workingPositionBusinessCategory = value;
    }

    public String getWorkingPositionDescription() {
        return workingPositionDescription;
    }

    public void setWorkingPositionDescription(String value) {
        this.workingPositionDescription = value;
    }

    public OrganizationUnitId getArea() {
        return area;
    }

    public void setArea(OrganizationUnitId value) {
        this.area = value;
    }

    public NamedUser getManager() {
        return manager;
    }

    public void setManager(NamedUser value) {
        this.manager = value;
    }

    public MifidCertification getMifidCertification() {
        return mifidCertification;
    }

    public void setMifidCertification(MifidCertification value) {
        this.mifidCertification = value;
    }

    public PensionSaleCertification getPensionSaleCertification() {
        return pensionSaleCertification;
    }

    public void setPensionSaleCertification(PensionSaleCertification value) {
        this.pensionSaleCertification = value;
    }

    public Person getPersonalData() {
        return personalData;
    }

    public void setPersonalData(Person value) {
        this.personalData = value;
    }

    public OrganizationUnit getPrimaryOrgUnit() {
        return primaryOrgUnit;
    }

    public void setPrimaryOrgUnit(OrganizationUnit value) {
        this.primaryOrgUnit = value;
    }

    public OrganizationUnitId getRegion() {
        return region;
    }

    public void setRegion(OrganizationUnitId value) {
        this.region = value;
    }

    public TarifGroup getTarifGroup() {
        return tarifGroup;
    }

    public void setTarifGroup(TarifGroup value) {
        this.tarifGroup = value;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team value) {
        this.team = value;
    }

    public int getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(int value) {
        this.employeeNumber = value;
    }

    public String getEmployeeStatus() {
        return employeeStatus;
    }

    public void setEmployeeStatus(String value) {
        this.employeeStatus = value;
    }

    public String getWorkingPosition() {
        return workingPosition;
    }

    public void setWorkingPosition(String value) {
        this.workingPosition = value;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(String value) {
        this.customInfo = value;
    }

    // Boolean properties use the is-prefix, as JavaBeans naming expects for primitive booleans.
    // JAXB itself bypasses these accessors because field access is selected.
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getUserCompany() {
        return userCompany;
    }

    public void setUserCompany(String value) {
        this.userCompany = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    public boolean isTrainingUser() {
        return trainingUser;
    }

    public void setTrainingUser(boolean value) {
        this.trainingUser = value;
    }

}
