package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddClientAddressesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AddClientAddressesRequest",
    propOrder = {"addresses", "client"})
public class AddClientAddressesRequest {

  // Required elements must be set before marshalling; JAXB does not reject null here by itself, so
  // a null simply omits the element and schema validation fails downstream.
  @XmlElement(required = true)
  protected AddPostalAddresses addresses;

  // The client must be an AddAddressCSClientId, because the plain party client type lacks the
  // cluid element this request carries.
  @XmlElement(required = true)
  protected AddAddressCSClientId client;

  /** Gets the value of the addresses property. */
  public AddPostalAddresses getAddresses() {
    return addresses;
  }

  /** Sets the value of the addresses property. */
  public void setAddresses(AddPostalAddresses value) {
    this.addresses = value;
  }

  /** Gets the value of the client property. */
  public AddAddressCSClientId getClient() {
    return client;
  }

  /** Sets the value of the client property. */
  public void setClient(AddAddressCSClientId value) {
    this.client = value;
  }
}
