package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddClientAddressesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AddClientAddressesResponse",
    propOrder = {"addresses", "status"})
public class AddClientAddressesResponse {

  // Optional: the response may carry only a status, so callers must null-check addresses before
  // reading the list.
  protected Addresses addresses;

  // The status is required and is the element to inspect first to learn whether the addresses were
  // added.
  @XmlElement(required = true)
  protected Status status;

  /** Gets the value of the addresses property. */
  public Addresses getAddresses() {
    return addresses;
  }

  /** Sets the value of the addresses property. */
  public void setAddresses(Addresses value) {
    this.addresses = value;
  }

  /** Gets the value of the status property. */
  public Status getStatus() {
    return status;
  }

  /** Sets the value of the status property. */
  public void setStatus(Status value) {
    this.status = value;
  }
}
