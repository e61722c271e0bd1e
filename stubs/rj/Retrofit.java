// Stand-in for retrofit2.Retrofit (name rj.Retrofit): wraps the real one; j() is create().
package rj;

public final class Retrofit {
    public final retrofit2.Retrofit real;

    public Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T j(Class<T> service) {
        return real.create(service);
    }
}
