package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Addresses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Addresses",
    propOrder = {"address"})
public class Addresses {

  // An empty list in a response yields no address elements even though the schema marks them
  // required.
  @XmlElement(required = true)
  protected List<CreatedPostalAddressId> address;

  /**
   * Gets the value of the address property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot (therefore any
   * modification you make to the returned list will be present inside the JAXB object). This is why
   * there is not a <CODE>set</CODE> method for the address property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getAddress().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CreatedPostalAddressId }
   */
  public List<CreatedPostalAddressId> getAddress() {
    // The list is created on first access, so reading it also makes it non-null from then on.
    if (address == null) {
      address = new ArrayList<CreatedPostalAddressId>();
    }
    return this.address;
  }
}
