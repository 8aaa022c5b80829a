/*
 * Registry that JAXB uses to create the partner model classes. Each method returns a new instance
 * with no fields set, which the unmarshaller or caller then fills.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  /**
   * JAXB instantiates this registry reflectively, so the public no-argument constructor must stay.
   */
  public ObjectFactory() {}
  
  public SelfEmployed createSelfEmployed() { return new SelfEmployed();
  }
  
  public LegalOrgRegistryRecord createLegalOrgRegistryRecord()
  {
    return new LegalOrgRegistryRecord();
  }
  
  public PartnerP createPartnerP()
  {
    return new PartnerP();
  }
  
  public CommonMaritalAssets createCommonMaritalAssets()
  {
    return new CommonMaritalAssets();
  }
  
  public Address createAddress()
  {
    return new Address();
  }
  
  public PartnerReferred createPartnerReferred()
  {
    return new PartnerReferred();
  }
  
  public Organisation createOrganisation()
  {
    return new Organisation();
  }
  
  public Partner createPartner()
  {
    return new Partner();
  }
  
  public Person createPerson()
  {
    return new Person();
  }
}
