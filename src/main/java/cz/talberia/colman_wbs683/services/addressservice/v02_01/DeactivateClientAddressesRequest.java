package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeactivateClientAddressesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeactivateClientAddressesRequest",
    propOrder = {"addresses", "client"})
public class DeactivateClientAddressesRequest {

  // Required; a null addresses or client leaves the request schema-invalid, since the setters
  // accept null without any check.
  @XmlElement(required = true)
  protected DeactivatePostalAddresses addresses;

  // This uses the deactivate-specific client id type, which cannot be swapped for the add variant
  // even though their fields match.
  @XmlElement(required = true)
  protected DeactivateAddressCSClientId client;

  /** Gets the value of the addresses property. */
  public DeactivatePostalAddresses getAddresses() {
    return addresses;
  }

  /** Sets the value of the addresses property. */
  public void setAddresses(DeactivatePostalAddresses value) {
    this.addresses = value;
  }

  /** Gets the value of the client property. */
  public DeactivateAddressCSClientId getClient() {
    return client;
  }

  /** Sets the value of the client property. */
  public void setClient(DeactivateAddressCSClientId value) {
    this.client = value;
  }
}
