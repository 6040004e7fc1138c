// Stand-in for AndroidPicker's AddressReceiver (the loaded address data's receiver).
package address;

import java.util.List;

public interface AddressDataReceiver {
    void onAddressReceived(List data);
}
