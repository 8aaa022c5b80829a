package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_prnt_default.colman.dm.partner package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Default Constructor takes care of instantiating the relevant object
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link IdCardIssuerCountry }
   *
   */
  public IdCardIssuerCountry createIdCardIssuerCountry() {
    // Each factory method only calls the public no-argument constructor, so every property of the
    // new object starts as null, false or an empty lazy list.
    return new IdCardIssuerCountry();
  }

  /**
   * Create an instance of {@link PersonTaxationInformation2 }
   *
   */
  public PersonTaxationInformation2 createPersonTaxationInformation2() {
    // JAXB finds these methods through the XmlRegistry annotation; removing one stops that type
    // being registered through this factory.
    return new PersonTaxationInformation2();
  }

  /**
   * Create an instance of {@link IdCardInvalidationReason }
   *
   */
  public IdCardInvalidationReason createIdCardInvalidationReason() {
    return new IdCardInvalidationReason();
  }

  /**
   * Create an instance of {@link IdCardPriority }
   *
   */
  public IdCardPriority createIdCardPriority() {
    return new IdCardPriority();
  }

  /**
   * Create an instance of {@link LegalOrganizationTaxationInformation }
   *
   */
  public LegalOrganizationTaxationInformation createLegalOrganizationTaxationInformation() {
    // Required fields such as taxResidency are still null on the returned object and must be set
    // before marshalling.
    return new LegalOrganizationTaxationInformation();
  }

  /**
   * Create an instance of {@link CnbClientClassificationValue }
   *
   */
  public CnbClientClassificationValue createCnbClientClassificationValue() {
    return new CnbClientClassificationValue();
  }

  /**
   * Create an instance of {@link LegalOrganizationProfileCnbType }
   *
   */
  public LegalOrganizationProfileCnbType createLegalOrganizationProfileCnbType() {
    return new LegalOrganizationProfileCnbType();
  }

  /**
   * Create an instance of {@link AssetsOwnershipMonitoring }
   *
   */
  public AssetsOwnershipMonitoring createAssetsOwnershipMonitoring() {
    // AssetsOwnershipMonitoring is also the item type of the list in PartnerAssetMonitoring.
    return new AssetsOwnershipMonitoring();
  }

  /**
   * Create an instance of {@link EmusCaseIdentification }
   *
   */
  public EmusCaseIdentification createEmusCaseIdentification() {
    return new EmusCaseIdentification();
  }

  /**
   * Create an instance of {@link IdCardValidity }
   *
   */
  public IdCardValidity createIdCardValidity() {
    return new IdCardValidity();
  }

  /**
   * Create an instance of {@link IndustryCategoryIdentification }
   *
   */
  public IndustryCategoryIdentification createIndustryCategoryIdentification() {
    return new IndustryCategoryIdentification();
  }

  /**
   * Create an instance of {@link PartnerAssetMonitoring }
   *
   */
  public PartnerAssetMonitoring createPartnerAssetMonitoring() {
    return new PartnerAssetMonitoring();
  }

  /**
   * Create an instance of {@link PhoneNumberPurposeBasic }
   *
   */
  public PhoneNumberPurposeBasic createPhoneNumberPurposeBasic() {
    return new PhoneNumberPurposeBasic();
  }

  /**
   * Create an instance of {@link EmailPurposeBasic }
   *
   */
  public EmailPurposeBasic createEmailPurposeBasic() {
    return new EmailPurposeBasic();
  }

  /**
   * Create an instance of {@link ClientAlertData }
   *
   */
  public ClientAlertData createClientAlertData() {
    return new ClientAlertData();
  }

  /**
   * Create an instance of {@link ClientAlertSystemIdentification }
   *
   */
  public ClientAlertSystemIdentification createClientAlertSystemIdentification() {
    return new ClientAlertSystemIdentification();
  }

  /**
   * Create an instance of {@link SyndicationPartner }
   *
   */
  public SyndicationPartner createSyndicationPartner() {
    return new SyndicationPartner();
  }

  /**
   * Create an instance of {@link LegalOrganizationTaxationId }
   *
   */
  public LegalOrganizationTaxationId createLegalOrganizationTaxationId() {
    // Returned with taxationId null; the caller fills the required element.
    return new LegalOrganizationTaxationId();
  }

  /**
   * Create an instance of {@link PersonSalutation }
   *
   */
  public PersonSalutation createPersonSalutation() {
    return new PersonSalutation();
  }

  /**
   * Create an instance of {@link PersonBirthDetails }
   *
   */
  public PersonBirthDetails createPersonBirthDetails() {
    return new PersonBirthDetails();
  }

  /**
   * Create an instance of {@link IdCardEffectiveness }
   *
   */
  public IdCardEffectiveness createIdCardEffectiveness() {
    return new IdCardEffectiveness();
  }

  /**
   * Create an instance of {@link LegalOrganizationProfileSector }
   *
   */
  public LegalOrganizationProfileSector createLegalOrganizationProfileSector() {
    return new LegalOrganizationProfileSector();
  }

  /**
   * Create an instance of {@link AssetMonitoringLV }
   *
   */
  public AssetMonitoringLV createAssetMonitoringLV() {
    return new AssetMonitoringLV();
  }

  /**
   * Create an instance of {@link IdCardIssuer }
   *
   */
  public IdCardIssuer createIdCardIssuer() {
    return new IdCardIssuer();
  }

  /**
   * Create an instance of {@link PersonMaidenName }
   *
   */
  public PersonMaidenName createPersonMaidenName() {
    return new PersonMaidenName();
  }

  /**
   * Create an instance of {@link PersonTaxationInformation }
   *
   */
  public PersonTaxationInformation createPersonTaxationInformation() {
    return new PersonTaxationInformation();
  }

  /**
   * Create an instance of {@link PostalAddressPurposeBasic }
   *
   */
  public PostalAddressPurposeBasic createPostalAddressPurposeBasic() {
    return new PostalAddressPurposeBasic();
  }

}
