/*
 * Response element testResourcesResponse, holding one boolean result that is read through
 * isTestResourcesReturn.
 */
package it.csi.territorio.ginevra.lanci.sedime.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testResourcesReturn"
})
@XmlRootElement(name = "testResourcesResponse")
public class TestResourcesResponse {

    // The field is a primitive, so an absent element unmarshals as false and cannot be told apart
    // from an explicit false.
    protected boolean testResourcesReturn;

    /**
     * Gets the value of the testResourcesReturn property.
     * 
     */
    public boolean isTestResourcesReturn() {
        return testResourcesReturn;
    }

    /**
     * Sets the value of the testResourcesReturn property.
     * 
     */
    public void setTestResourcesReturn(boolean value) {
        this.testResourcesReturn = value;
    }

}
