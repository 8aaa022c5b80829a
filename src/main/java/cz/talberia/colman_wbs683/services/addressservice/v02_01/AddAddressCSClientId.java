package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAddressCSClientId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AddAddressCSClientId",
    propOrder = {"organizationType", "cluid"})
public class AddAddressCSClientId extends CSClient {

  // A primitive boolean always marshals, so an unset value is sent as false and absence cannot be
  // told apart from false.
  protected boolean organizationType;

  // The element lives in the Party namespace while this class sits in the address service package;
  // dropping the namespace would break matching against incoming XML.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
  protected String cluid;

  /** Gets the value of the organizationType property. */
  public boolean isOrganizationType() {
    return organizationType;
  }

  /** Sets the value of the organizationType property. */
  public void setOrganizationType(boolean value) {
    this.organizationType = value;
  }

  /** Gets the value of the cluid property. */
  public String getCluid() {
    return cluid;
  }

  /** Sets the value of the cluid property. */
  public void setCluid(String value) {
    this.cluid = value;
  }
}
