package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeactivateAddressCSClientId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeactivateAddressCSClientId",
    propOrder = {"organizationType", "cluid"})
public class DeactivateAddressCSClientId extends CSClient {

  // As a primitive it is always written, so a missing flag in input unmarshals as false.
  protected boolean organizationType;

  // Bound to the Party namespace; cluid is required, and a null value is omitted, leaving the
  // client unidentified.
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
